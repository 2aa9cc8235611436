// Stand-in for Minecraft 1.8.9's EntityAnimal: a passive animal that breeds.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable
{
	public EntityAnimal(World world)
	{
		super(world);
	}
}
