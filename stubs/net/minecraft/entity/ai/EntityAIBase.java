// Stand-in for Minecraft 1.8.9's EntityAIBase: one AI task.
package net.minecraft.entity.ai;

public abstract class EntityAIBase
{
}
