// Stand-in for Minecraft 1.8.9's EntityPlayer: a player.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLiving
{
	public EntityPlayer(World world)
	{
		super(world);
	}
}
