// Stand-in for the host (Minecraft 1.12.2 / Forge 14.23): not the real game, just enough for the mod to run.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

/** A map of positions to states, air where nothing is set. */
public class World implements IBlockAccess {
	private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	/** Calls the new block's onBlockAdded only when the block at pos changes. */
	public boolean func_175656_a(BlockPos pos, IBlockState newState) {
		IBlockState old = func_180495_p(pos);
		states.put(pos, newState);
		if (old.func_177230_c() != newState.func_177230_c()) newState.func_177230_c().func_176213_c(this, pos, newState);
		return true;
	}
}
