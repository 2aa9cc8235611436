// Stand-in for Minecraft 1.8.9's EntityAITempt: follows a player who holds the lure.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase
{
	public final Item lure;

	public EntityAITempt(EntityLiving entity, double speed, Item lure, boolean scaredByPlayerMovement)
	{
		this.lure = lure;
	}
}
