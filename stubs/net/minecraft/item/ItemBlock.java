// Stand-in for Minecraft 1.8.9's ItemBlock: a block's item form, under the block's name and tab.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
	public ItemBlock(Block block)
	{
		this.name = block.func_149739_a();
		this.tab = block.tab;
	}
}
