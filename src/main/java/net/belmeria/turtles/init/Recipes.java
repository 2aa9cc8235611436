/*
 * Adds the mod's recipes. Nine shell fragments craft a shell block, fragments with
 * Items.field_151055_y craft four shell tools, and raw flippers smelt into cooked ones. Both
 * methods read fields filled in Core.preinit, so they must run after it, as Core.init does.
 */
package net.belmeria.turtles.init;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Recipes
{
	
	public static void crafting()
	{
		GameRegistry.addShapedRecipe(new ItemStack(TMBlocks.turtle_shell), new Object[] {"FFF", "FFF", "FFF", ('F'), TMItems.shell_fragment});
		
		// Each row is three slots wide and a space leaves a slot empty. Each char key is followed
		// by the item it stands for.
		GameRegistry.addShapedRecipe(new ItemStack(Tools.shell_sword), new Object[] {" F ", " F ", " S ", ('F'), TMItems.shell_fragment, ('S'), Items.field_151055_y});
   		GameRegistry.addShapedRecipe(new ItemStack(Tools.shell_pick), new Object[] {"FFF", " S ", " S ", ('F'), TMItems.shell_fragment, ('S'), Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(Tools.shell_axe), new Object[] {"FF ", "FS ", " S ", ('F'), TMItems.shell_fragment, ('S'), Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(Tools.shell_shovel), new Object[] {" F ", " S ", " S ", ('F'), TMItems.shell_fragment, ('S'), Items.field_151055_y});
		
	}
	
	public static void smelting()
	{
		// 0.6F is the experience given for each smelted item.
		GameRegistry.addSmelting(Food.turtle_flipper, new ItemStack(Food.cooked_turtle_flipper), 0.6F);
	}

}
