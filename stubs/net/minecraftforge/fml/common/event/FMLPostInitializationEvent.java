// Stand-in for Forge 1.8.9's post-init event.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent
{
}
