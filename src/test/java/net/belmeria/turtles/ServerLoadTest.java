package net.belmeria.turtles;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;

import org.junit.Test;

import bravozo.trial.proxy.CommonProxy;
import net.minecraftforge.fml.common.registry.GameRegistry;
import standin.ForgeLoader;

/**
 * Core on a dedicated server, where the game has no client: touching one would fail the load.
 */
public class ServerLoadTest
{
	@Test
	public void loadsWithCommonProxyAndRegistersAllButRenders() throws Exception
	{
		ForgeLoader.load(Core.class, false);
		assertEquals(CommonProxy.class, Core.proxy.getClass());
		assertEquals(ClientLoadTest.NAMES, new ArrayList<>(GameRegistry.registry.keySet()));
		assertEquals(5, GameRegistry.shapedRecipes.size());
		assertEquals(1, GameRegistry.smelting.size());
	}
}
