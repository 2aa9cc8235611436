// Stand-in for Minecraft 1.8.9's EntityLiving: a living entity with a size and AI tasks.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

public abstract class EntityLiving
{
	/** The world it lives in. */
	public final World field_70170_p;
	/** Its AI tasks. */
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public float width;
	public float height;

	public EntityLiving(World world)
	{
		this.field_70170_p = world;
	}

	/** Sets its size. */
	protected void func_70105_a(float width, float height)
	{
		this.width = width;
		this.height = height;
	}
}
