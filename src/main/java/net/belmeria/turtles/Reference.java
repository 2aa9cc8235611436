/*
 * Constants shared across the mod: the id, name and version given to @Mod, and the proxy class
 * names Forge loads on each side.
 */
package net.belmeria.turtles;

public class Reference 
{
	/**
	 * Used as the namespace of every model location, as in tm:name.
	 */
	public static final String MOD_ID = "tm";
	public static final String MOD_NAME = "Turtles!";
	public static final String VERSION = "0.61";
	public static final String CLIENT_PROXY_CLASS = "bravozo.trial.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "bravozo.trial.proxy.CommonProxy";
}
