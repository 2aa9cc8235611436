// Stand-in for Forge 1.8.9's EntityRegistry: keeps each mod entity's class by name.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityRegistry
{
	public static final Map<String, Class<?>> entities = new LinkedHashMap<>();

	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		entities.put(name, entityClass);
	}
}
