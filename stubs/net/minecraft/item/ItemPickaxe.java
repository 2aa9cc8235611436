// Stand-in for Minecraft 1.8.9's ItemPickaxe: a pickaxe.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool
{
	public ItemPickaxe(ToolMaterial material)
	{
		super(material);
	}
}
