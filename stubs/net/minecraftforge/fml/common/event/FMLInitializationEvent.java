// Stand-in for Forge 1.8.9's init event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
