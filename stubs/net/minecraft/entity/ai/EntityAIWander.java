// Stand-in for Minecraft 1.8.9's EntityAIWander: walks about.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase
{
	public EntityAIWander(EntityLiving entity, double speed)
	{
	}
}
