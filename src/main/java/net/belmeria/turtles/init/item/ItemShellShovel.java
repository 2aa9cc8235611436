/*
 * Shovel item that hands its tool material to ItemSpade, adding nothing else.
 */
package net.belmeria.turtles.init.item;

import net.minecraft.item.ItemSpade;

public class ItemShellShovel extends ItemSpade
{
	public ItemShellShovel(ToolMaterial material)
	{
		super(material);
	}
}
