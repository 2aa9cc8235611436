// Stand-in for Minecraft 1.8.9's BlockFalling: a block that falls when nothing holds it up.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block
{
	public BlockFalling(Material material)
	{
		super(material);
	}
}
