// Stand-in for Minecraft 1.8.9's EntityAIFollowParent: a young animal follows a parent.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIFollowParent extends EntityAIBase
{
	public EntityAIFollowParent(EntityAnimal animal, double speed)
	{
	}
}
