// Stand-in for Minecraft 1.8.9's ItemModelMesher: binds items to their models.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher
{
	/** Each item's model by metadata. */
	public final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location)
	{
		models.computeIfAbsent(item, k -> new HashMap<>()).put(meta, location);
	}
}
