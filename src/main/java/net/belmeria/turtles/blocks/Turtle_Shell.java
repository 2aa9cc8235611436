/*
 * Falling block for a turtle shell; BlockFalling supplies the gravity, and the overrides give it a
 * fixed partial shape and make it drop shell fragments instead of itself.
 */
package net.belmeria.turtles.blocks;

import java.util.Random;

import net.belmeria.turtles.init.TMItems;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;

public class Turtle_Shell extends BlockFalling
{
	
	public Turtle_Shell(Material materialIn)
	{
		super(materialIn);
		this.func_149752_b(30.0f);
		this.func_149711_c(2.0f);
		// Needs a pickaxe of harvest level 2, the same level as shellToolMaterial in Tools.
		this.setHarvestLevel("pickaxe", 2);
	}
	
	@Override
	public boolean func_149686_d()
	{
		return false;
	}
	
	@Override
	public void func_180654_a(IBlockAccess worldIn, BlockPos pos)
	{
        // Uses the same fractions at every position; worldIn and pos are ignored.
        func_149676_a(0.125F, 0.0F, 0.0625F, 0.8125F, 0.375F, 0.9375F);
	}
	
	@Override
	public boolean func_149662_c()
	{
		return false;
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return TMItems.shell_fragment;
    }
	
	@Override
	public int func_149745_a(Random r)
    {
        // Gives 5 to 9 inclusive, because nextInt(5) returns 0 to 4. Nine fragments craft one
        // shell, so breaking a shell never returns all of them.
        return 5 + r.nextInt(5);
    }
	
	@Override
    protected boolean func_149700_E()
    {
        return true;
    }
}
