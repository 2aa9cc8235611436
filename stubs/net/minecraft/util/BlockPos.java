// Stand-in for Minecraft 1.8.9's BlockPos: a block's position.
package net.minecraft.util;

public class BlockPos
{
}
