// Stand-in for Minecraft 1.8.9's client: exists only when the game runs as a client.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;

public class Minecraft
{
	/** Set by the host when it starts as a client; a dedicated server has none. */
	public static Minecraft instance;

	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x()
	{
		return instance;
	}

	public RenderItem func_175599_af()
	{
		return renderItem;
	}
}
