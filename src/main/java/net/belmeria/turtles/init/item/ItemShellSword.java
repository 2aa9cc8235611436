/*
 * Sword item that hands its tool material to ItemSword, adding nothing else.
 */
package net.belmeria.turtles.init.item;

import net.minecraft.item.ItemSword;

public class ItemShellSword extends ItemSword
{
	public ItemShellSword(ToolMaterial material)
	{
		super(material);
	}
}
