/*
 * Pickaxe item that hands its tool material to ItemPickaxe, adding nothing else.
 */
package net.belmeria.turtles.init.item;

import net.minecraft.item.ItemPickaxe;

public class ItemShellPick extends ItemPickaxe
{	
	public ItemShellPick(ToolMaterial material)
	{
		super(material);
	}
}
