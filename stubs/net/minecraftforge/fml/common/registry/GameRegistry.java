// Stand-in for Forge 1.8.9's GameRegistry: keeps what mods register, in order.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	/** Every block and item, by its registered name. */
	public static final Map<String, Object> registry = new LinkedHashMap<>();
	/** Each shaped recipe's output, with its pattern rows followed by each key and its ingredient. */
	public static final Map<ItemStack, Object[]> shapedRecipes = new LinkedHashMap<>();
	/** Each smelting as input, output and experience. */
	public static final List<Object[]> smelting = new ArrayList<>();

	public static Item registerItem(Item item, String name)
	{
		registry.put(name, item);
		return item;
	}

	/**
	 * Also makes the block's item form, which Item.func_150898_a returns from then on.
	 */
	public static Block registerBlock(Block block, String name)
	{
		registry.put(name, block);
		Item.blockItems.put(block, new ItemBlock(block));
		return block;
	}

	public static void addShapedRecipe(ItemStack output, Object... params)
	{
		shapedRecipes.put(output, params);
	}

	public static void addSmelting(Item input, ItemStack output, float experience)
	{
		smelting.add(new Object[] {input, output, experience});
	}
}
