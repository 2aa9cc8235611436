/*
 * Defines the shell tool material and the four tools built on it. tools() creates the sword,
 * pickaxe, axe and shovel, register() records them with Forge, and registerRenders() binds their
 * inventory models on the client. The fields stay null until tools() runs, so it must come first.
 * Core.preinit calls tools() and then register(), and Recipes reads the fields later.
 */
package net.belmeria.turtles.init;

import net.belmeria.turtles.Core;
import net.belmeria.turtles.Reference;
import net.belmeria.turtles.init.item.ItemShellAxe;
import net.belmeria.turtles.init.item.ItemShellPick;
import net.belmeria.turtles.init.item.ItemShellShovel;
import net.belmeria.turtles.init.item.ItemShellSword;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Tools
{
	public static Item shell_sword;
	public static Item shell_pick;
	public static Item shell_axe;
	public static Item shell_shovel;
	
	/**
	 * Created once, when Tools is first initialized, so it exists before tools() builds the items
	 * that use it. The arguments are harvest level 2, 750 uses, efficiency 5.0, damage 2.5 and
	 * enchantability 3.
	 */
	public static final Item.ToolMaterial shellToolMaterial =
		EnumHelper.addToolMaterial("shellToolMaterial", 2, 750, 5.0F, 2.5F, 3);
	
	public static void tools()
	{
		// All four tools share this one material instance and the mod's creative tab.
		shell_sword = new ItemShellSword(shellToolMaterial).func_77655_b("shell_sword").func_77637_a(Core.tabTurtlesMod);
		shell_pick = new ItemShellPick(shellToolMaterial).func_77655_b("shell_pick").func_77637_a(Core.tabTurtlesMod);
		shell_axe = new ItemShellAxe(shellToolMaterial).func_77655_b("shell_axe").func_77637_a(Core.tabTurtlesMod);
		shell_shovel = new ItemShellShovel(shellToolMaterial).func_77655_b("shell_shovel").func_77637_a(Core.tabTurtlesMod);
	}
	
	public static void register()
	{
		// Trims each name by five characters, as the other registries do, so a name shorter than
		// five throws.
		GameRegistry.registerItem(shell_sword, shell_sword.func_77658_a().substring(5));
		GameRegistry.registerItem(shell_pick, shell_pick.func_77658_a().substring(5));
		GameRegistry.registerItem(shell_axe, shell_axe.func_77658_a().substring(5));
		GameRegistry.registerItem(shell_shovel, shell_shovel.func_77658_a().substring(5));
	}
	
	public static void registerRenders()
	{
		registerRender(shell_sword);
		registerRender(shell_pick);
		registerRender(shell_axe);
		registerRender(shell_shovel);
	}
	
	public static void registerRender(Item item)
	{
		// Uses the same pattern as the other registries; for example, a trimmed name shell_sword
		// gives tm:shell_sword.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(Reference.MOD_ID + ":" + item.func_77658_a().substring(5), "inventory"));
	}
	
}
