// Stand-in for Forge 1.8.9's pre-init event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent
{
}
