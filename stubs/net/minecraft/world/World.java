// Stand-in for Minecraft 1.8.9's World: where entities live.
package net.minecraft.world;

public class World implements IBlockAccess
{
}
