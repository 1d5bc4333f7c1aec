/*
 * A BlockRotatedPillar whose constructor fixes its registry name, name, numeric settings, pickaxe
 * level 0 and the ModCore_RailPlus.TabR tab, and whose func_176200_f answers false for every
 * position.
 */
package zentadex.Block;

import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

import zentadex.ModCore_RailPlus;

public class Groove extends BlockRotatedPillar {

	public Groove()
	{
		super(Material.field_151576_e);
		this.setRegistryName("rail plus" ,"groove");
		this.func_149663_c("Groove");
		this.func_149711_c(1.5F);
		this.func_149752_b(10.0F);
		this.func_149713_g(255);
		this.func_149715_a(0F);
		this.setHarvestLevel("pickaxe", 0);
		this.func_149647_a(ModCore_RailPlus.TabR);
	}

		@Override
		public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos)
			{
			return false;
			}
	}
