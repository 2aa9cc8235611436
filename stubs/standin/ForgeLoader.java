// Stand-in for Forge 1.8.9's mod loader: the one short example host, which loads a mod as Forge does.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import net.belmeria.turtles.Core;
import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ForgeLoader
{
	/**
	 * Creates the mod, fills its proxies for the side, then fires pre-init, init and post-init.
	 */
	public static Object load(Class<?> modClass, boolean client) throws Exception
	{
		Mod mod = modClass.getAnnotation(Mod.class);
		// Takes a range that lists this version, such as "[1.8.9]", or none.
		String range = mod.acceptedMinecraftVersions();
		if (!range.isEmpty() && !Arrays.asList(range.substring(1, range.length() - 1).split(",")).contains("1.8.9"))
		{
			throw new IllegalStateException(mod.modid() + " does not accept Minecraft 1.8.9");
		}
		if (client)
		{
			Minecraft.instance = new Minecraft();
		}
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			}
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
		{
			for (Method method : modClass.getDeclaredMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				{
					method.invoke(instance, event);
				}
			}
		}
		return instance;
	}

	/**
	 * Loads the mod as a "client" (the default) or "server" and prints what the game then holds.
	 */
	public static void main(String[] args) throws Exception
	{
		boolean client = args.length == 0 || args[0].equals("client");
		load(Core.class, client);
		System.out.println("proxy: " + Core.proxy.getClass().getName());
		GameRegistry.registry.forEach((name, thing) -> System.out.println("registered " + name + ": " + thing.getClass().getName()));
		EntityRegistry.entities.forEach((name, entity) -> System.out.println("entity " + name + ": " + entity.getName()));
		GameRegistry.shapedRecipes.forEach((output, params) -> System.out.println("recipe " + output.func_77973_b() + " <- " + Arrays.toString(params)));
		for (Object[] smelting : GameRegistry.smelting)
		{
			System.out.println("smelting " + smelting[0] + " -> " + ((ItemStack) smelting[1]).func_77973_b() + ", " + smelting[2] + " xp");
		}
		if (client)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, models) -> System.out.println("model " + item + ": " + models));
		}
	}
}
