// Stand-in for Minecraft 1.8.9's Item: a named item in a creative tab.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	/** Each registered block's item form. */
	public static final Map<Block, Item> blockItems = new HashMap<>();

	public String name;
	public CreativeTabs tab;

	public Item func_77655_b(String name)
	{
		this.name = "item." + name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public String func_77658_a()
	{
		return name;
	}

	@Override
	public String toString()
	{
		return name;
	}

	/**
	 * The block's item form, or null before the block is registered.
	 */
	public static Item func_150898_a(Block block)
	{
		return blockItems.get(block);
	}

	public static class ToolMaterial
	{
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
