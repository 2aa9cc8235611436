// Stand-in for Minecraft 1.8.9's ItemSword: a sword of one material.
package net.minecraft.item;

public class ItemSword extends ItemTool
{
	public ItemSword(ToolMaterial material)
	{
		super(material);
	}
}
