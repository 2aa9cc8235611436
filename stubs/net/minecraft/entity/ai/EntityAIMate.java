// Stand-in for Minecraft 1.8.9's EntityAIMate: breeds with another of its kind.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase
{
	public EntityAIMate(EntityAnimal animal, double speed)
	{
	}
}
