package net.belmeria.turtles.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Turtle_Chest extends Block {

	public Turtle_Chest(Material materialIn) {
		super(materialIn);
		
		// resistance
		func_149752_b(50.0F);
		// hardness
		func_149711_c(4);
		// Drops only when mined with a pickaxe of harvest level 2 or higher.
		setHarvestLevel("pickaxe", 2);
		
		// light level 3 of 15, given as a fraction of full light
		func_149715_a(3 / 15.0F);
	}

}
