// Stand-in for Minecraft 1.8.9's EntityAIWatchClosest: watches the closest entity of a kind.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase
{
	public final Class<?> watched;

	public EntityAIWatchClosest(EntityLiving entity, Class<?> watched, float distance)
	{
		this.watched = watched;
	}
}
