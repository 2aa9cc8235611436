// Stand-in for Minecraft 1.8.9's EntityAITasks: an entity's AI tasks with their priorities.
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAITasks
{
	/** Each task and its priority, in the order added. */
	public final Map<EntityAIBase, Integer> tasks = new LinkedHashMap<>();

	public void func_75776_a(int priority, EntityAIBase task)
	{
		tasks.put(task, priority);
	}
}
