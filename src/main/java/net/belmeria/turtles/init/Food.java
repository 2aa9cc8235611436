/*
 * Creates the raw and cooked flipper foods, registers them with Forge, and on the client binds
 * their inventory models. food() must run first, because register() and registerRenders() read the
 * fields it fills and would hit null.
 */
package net.belmeria.turtles.init;

import net.belmeria.turtles.Core;
import net.belmeria.turtles.Reference;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Food
{
	public static Item turtle_flipper;
	public static Item cooked_turtle_flipper;
	
	public static void food()
	{
		// The ItemFood arguments are the hunger restored (4 raw, 6 cooked), the saturation
		// modifier (0.3 and 0.4), and true so wolves will eat it.
		turtle_flipper = new ItemFood(4, 0.3F, true).func_77655_b("turtle_flipper").func_77637_a(Core.tabTurtlesMod);
		cooked_turtle_flipper = new ItemFood(6, 0.4F, true).func_77655_b("cooked_turtle_flipper").func_77637_a(Core.tabTurtlesMod);
	}
	
	public static void register()
	{
		// substring(5) drops the first five characters of the name; a name shorter than five
		// throws StringIndexOutOfBoundsException.
		GameRegistry.registerItem(turtle_flipper, turtle_flipper.func_77658_a().substring(5));
		GameRegistry.registerItem(cooked_turtle_flipper, cooked_turtle_flipper.func_77658_a().substring(5));
	}
	
	public static void registerRenders()
	{
		registerRender(turtle_flipper);
		registerRender(cooked_turtle_flipper);
	}
	
	public static void registerRender(Item item)
	{
		// Needs the client Minecraft instance, so it can only run on the client.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(Reference.MOD_ID + ":" + item.func_77658_a().substring(5), "inventory"));
	}
}
