/*
 * Passive animal that can breed. The constructor sets its size and fills its AI task list, and
 * func_90011_a supplies offspring as new turtles in the same world.
 */
package net.belmeria.turtles.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class GreenSeaTurtle extends EntityAnimal
{

	public GreenSeaTurtle(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.85F, 0.4F);
		// The integers 0 to 7 passed with the tasks rank them. Swimming comes first, then panic at
		// speed 1.4, mating, and tempting by Items.field_151014_N. After those come following a
		// parent at 1.1, wandering, watching players within 6.0, and idle looking.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
	    this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.4D));
	    this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
	    this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.0D, Items.field_151014_N, false));
	    this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.1D));
	    this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
	    this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
	    this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable)
	{
		// Ignores the partner argument; each call builds a new turtle in this turtle's world.
		return new GreenSeaTurtle(this.field_70170_p);
	}
}
