/*
 * Creates, registers and renders the shell fragment item, which Turtle_Shell drops and the recipes
 * consume. init() must run before register() and registerRenders(), since both read
 * shell_fragment.
 */
package net.belmeria.turtles.init;

import net.belmeria.turtles.Core;
import net.belmeria.turtles.Reference;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TMItems 
{
	public static Item shell_fragment;
	
	public static void init()
	{
		shell_fragment = new Item().func_77655_b("shell_fragment").func_77637_a(Core.tabTurtlesMod);
	}
	
	public static void register()
	{
		GameRegistry.registerItem(shell_fragment, shell_fragment.func_77658_a().substring(5));
	}
	
	public static void registerRenders()
	{
		registerRender(shell_fragment);
	}
	
	public static void registerRender(Item item)
	{
		// Binds metadata 0 to the inventory variant of model MOD_ID:name, where name is the item's
		// name without its first five characters.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(Reference.MOD_ID + ":" + item.func_77658_a().substring(5), "inventory"));
	}
}
