// Stand-in for Minecraft 1.8.9's Material: what a block is made of.
package net.minecraft.block.material;

public class Material
{
	/** Rock. */
	public static final Material field_151576_e = new Material();
}
