// Stand-in for Minecraft 1.8.9's CreativeTabs: a tab of the creative inventory.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	public CreativeTabs(String label)
	{
	}

	/**
	 * The item shown as the tab's icon.
	 */
	public abstract Item func_78016_d();
}
