/*
 * Creative tab whose icon item comes from a new ItemStack of TMBlocks.turtle_shell, so that block
 * must be set before the tab is drawn.
 */
package net.belmeria.turtles;

import net.belmeria.turtles.init.TMBlocks;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CreativeMenu extends CreativeTabs
{

	public CreativeMenu(String label)
	{
		super(label);
	}
	
	@Override
	public Item func_78016_d()
	{
		return new ItemStack(TMBlocks.turtle_shell).func_77973_b();
	}

}
