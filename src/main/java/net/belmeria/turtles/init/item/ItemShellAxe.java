/*
 * Axe item that hands its tool material to ItemAxe, adding nothing else.
 */
package net.belmeria.turtles.init.item;

import net.minecraft.item.ItemAxe;

public class ItemShellAxe extends ItemAxe
{      
	public ItemShellAxe(ToolMaterial material)
	{
		super(material);
	}
}
