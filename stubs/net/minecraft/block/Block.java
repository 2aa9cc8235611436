// Stand-in for Minecraft 1.8.9's Block, with Forge's harvest level: a plain full block.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;

public class Block
{
	public String name;
	public CreativeTabs tab;
	public float resistance;
	public float hardness;
	/** Light given off, 0 to 15. */
	public int lightLevel;
	public String harvestTool;
	public int harvestLevel = -1;
	/** Min x, y, z then max x, y, z, in block units. */
	public float[] bounds = {0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F};

	public Block(Material material)
	{
	}

	public Block func_149752_b(float resistance)
	{
		this.resistance = resistance;
		return this;
	}

	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	/** Takes the light as a fraction of full light, 0 to 1. */
	public Block func_149715_a(float fraction)
	{
		this.lightLevel = (int) (15.0F * fraction);
		return this;
	}

	public void setHarvestLevel(String tool, int level)
	{
		this.harvestTool = tool;
		this.harvestLevel = level;
	}

	public Block func_149663_c(String name)
	{
		this.name = "tile." + name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public String func_149739_a()
	{
		return name;
	}

	@Override
	public String toString()
	{
		return name;
	}

	public boolean func_149686_d()
	{
		return true;
	}

	public void func_180654_a(IBlockAccess world, BlockPos pos)
	{
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
		this.bounds = new float[] {minX, minY, minZ, maxX, maxY, maxZ};
	}

	public boolean func_149662_c()
	{
		return true;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random rand)
	{
		return 1;
	}

	protected boolean func_149700_E()
	{
		return func_149686_d();
	}
}
