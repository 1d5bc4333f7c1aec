package zentadex.Block;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;

import zentadex.ModCore_RailPlus;

/**
 * Stairs of the given block's look. Names come from registerBlocks.
 */
public class Stairs extends BlockStairs {

	public Stairs(IBlockState modelState) {
		super(modelState);
		this.func_149647_a(ModCore_RailPlus.TabR);
	}
}
