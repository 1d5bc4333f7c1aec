package zentadex.Block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import zentadex.ModCore_RailPlus;

/**
 * The placeable fluorescent lamp (蛍光灯), in the shape of Fluorescent_Lamp_Edge. Names come from
 * registerBlocks.
 */
public class Fluorescent_Lamp extends Fluorescent_Lamp_Edge {

	/**
	 * State by the face clicked, in EnumFacing's order down, up, north, south, west, east: the A
	 * box against the block clicked.
	 */
	private static final int[] BY_FACE = {6, 4, 0, 1, 2, 3};

	public Fluorescent_Lamp(float lightLevel) {
		super(lightLevel);
		this.func_149647_a(ModCore_RailPlus.TabR);
	}

	/**
	 * On the top or underside of a block the lamp lies along x (4, 6) when the placer faces along
	 * x, else along z (5, 7).
	 */
	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		int type = BY_FACE[facing.func_176745_a()];
		if (type >= 4 && placer.func_174811_aO().func_176740_k() == EnumFacing.Axis.Z) {
			type++;
		}
		return this.func_176203_a(type);
	}
}
