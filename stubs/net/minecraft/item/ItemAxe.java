// Stand-in for Minecraft 1.8.9's ItemAxe: a axe.
package net.minecraft.item;

public class ItemAxe extends ItemTool
{
	public ItemAxe(ToolMaterial material)
	{
		super(material);
	}
}
