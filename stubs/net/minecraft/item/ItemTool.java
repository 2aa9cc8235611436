// Stand-in for Minecraft 1.8.9's ItemTool: a tool of one material.
package net.minecraft.item;

public class ItemTool extends Item
{
	public final ToolMaterial material;

	public ItemTool(ToolMaterial material)
	{
		this.material = material;
	}
}
