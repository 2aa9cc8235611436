// Stand-in for Minecraft 1.8.9's ModelResourceLocation: a model and its variant.
package net.minecraft.client.resources.model;

public class ModelResourceLocation
{
	private final String name;

	public ModelResourceLocation(String location, String variant)
	{
		this.name = location + "#" + variant;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
