// Stand-in for Minecraft 1.8.9's ItemSpade: a shovel.
package net.minecraft.item;

public class ItemSpade extends ItemTool
{
	public ItemSpade(ToolMaterial material)
	{
		super(material);
	}
}
