/*
 * Creates the shell and chest blocks, registers them under their trimmed names, and on the client
 * binds models for their item forms. The calls must go init, then register, then registerRenders.
 * init fills the fields the other two read, and registerRender looks up each block's item, which
 * exists only once the block is registered.
 */
package net.belmeria.turtles.init;

import net.belmeria.turtles.Core;
import net.belmeria.turtles.Reference;
import net.belmeria.turtles.blocks.Turtle_Chest;
import net.belmeria.turtles.blocks.Turtle_Shell;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TMBlocks 
{
	public static Block turtle_shell;
	public static Block turtle_chest;
	
	public static void init()
	{
		// Both blocks use Material.field_151576_e and appear in the mod's creative tab.
		turtle_shell = new Turtle_Shell(Material.field_151576_e).func_149663_c("turtle_shell").func_149647_a(Core.tabTurtlesMod);
		turtle_chest = new Turtle_Chest(Material.field_151576_e).func_149663_c("turtle_chest").func_149647_a(Core.tabTurtlesMod);
	}
	
	public static void register()
	{
		GameRegistry.registerBlock(turtle_shell, turtle_shell.func_149739_a().substring(5));
		GameRegistry.registerBlock(turtle_chest, turtle_chest.func_149739_a().substring(5));
	}
	
	public static void registerRenders()
	{
		registerRender(turtle_shell);
		registerRender(turtle_chest);
	}
	
	public static void registerRender(Block block)
	{
		// Looks up the block's item form; the model name comes from that item's name, not the
		// block's.
		Item item = Item.func_150898_a(block);
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(Reference.MOD_ID + ":" + item.func_77658_a().substring(5), "inventory"));
	}
}
