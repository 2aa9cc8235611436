// Stand-in for Minecraft 1.8.9's EntityAgeable: an entity that has young.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityLiving
{
	public EntityAgeable(World world)
	{
		super(world);
	}

	/** The young of this and the given mate. */
	public abstract EntityAgeable func_90011_a(EntityAgeable mate);
}
