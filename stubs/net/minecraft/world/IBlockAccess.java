// Stand-in for Minecraft 1.8.9's IBlockAccess: read access to blocks.
package net.minecraft.world;

public interface IBlockAccess
{
}
