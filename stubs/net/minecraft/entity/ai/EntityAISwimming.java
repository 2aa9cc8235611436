// Stand-in for Minecraft 1.8.9's EntityAISwimming: keeps the entity afloat.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase
{
	public EntityAISwimming(EntityLiving entity)
	{
	}
}
