/*
 * Entry point of the Turtles mod under Forge, which calls preinit, init and postinit in that
 * order. preinit builds and registers the blocks, items, foods and tools, then the turtle entity.
 * init asks the side-specific proxy to register renders, then adds crafting and smelting recipes.
 * The recipes read the static fields that preinit fills, so they must not run before it.
 */
package net.belmeria.turtles;

import net.belmeria.turtles.entity.passive.GreenSeaTurtle;
import net.belmeria.turtles.init.Food;
import net.belmeria.turtles.init.Recipes;
import net.belmeria.turtles.init.TMBlocks;
import net.belmeria.turtles.init.TMItems;
import net.belmeria.turtles.init.Tools;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import bravozo.trial.proxy.CommonProxy;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.8.9]")
public class Core 
{
	
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;
	
	public static final CreativeMenu tabTurtlesMod = new CreativeMenu("tabTurtlesMod");
	
	
	@Mod.EventHandler
	public void preinit(FMLPreInitializationEvent event)
	{
		TMBlocks.init();
		TMBlocks.register();
		
		TMItems.init();
		TMItems.register();
		
		Food.food();
		Food.register();
		
		Tools.tools();
		Tools.register();
		
		// Entity id 0 is local to this mod. The remaining arguments are a tracking range of 64, an
		// update frequency of 1, and true so velocity updates are sent.
		EntityRegistry.registerModEntity(GreenSeaTurtle.class, "GreenSeaTurtle", 0, this, 64, 1, true);
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.registerRenders();
		
		Recipes.crafting();
		Recipes.smelting();
	}
	
	@Mod.EventHandler
	public void postinit(FMLPostInitializationEvent event)
	{
		
	}
	
}
