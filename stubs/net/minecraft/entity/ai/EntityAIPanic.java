// Stand-in for Minecraft 1.8.9's EntityAIPanic: flees after taking damage.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIPanic extends EntityAIBase
{
	public EntityAIPanic(EntityLiving entity, double speed)
	{
	}
}
