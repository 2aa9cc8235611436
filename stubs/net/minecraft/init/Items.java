// Stand-in for Minecraft 1.8.9's Items: the game's own items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	/** Stick. */
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	/** Wheat seeds. */
	public static final Item field_151014_N = new Item().func_77655_b("wheat_seeds");
}
