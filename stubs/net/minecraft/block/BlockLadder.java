// Stand-in for the host (Minecraft 1.12.2 / Forge 14.23): not the real game, just enough for the mod to run.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Faces away from the wall it hangs on: the face clicked. */
public class BlockLadder extends Block {
	public static final PropertyDirection field_176382_a = BlockHorizontal.field_185512_D;

	protected BlockLadder() {
		super(Material.field_151594_q);
		this.func_180632_j(this.func_176223_P().func_177226_a(field_176382_a, EnumFacing.NORTH));
	}

	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		// This stub takes any side face that is clicked, without vanilla's check that the wall
		// behind can hold a ladder or vanilla's search of the other sides.
		return facing.func_176740_k().func_176722_c() ? this.func_176223_P().func_177226_a(field_176382_a, facing) : this.func_176223_P();
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		EnumFacing facing = EnumFacing.func_82600_a(meta);
		return this.func_176223_P().func_177226_a(field_176382_a, facing.func_176740_k().func_176722_c() ? facing : EnumFacing.NORTH);
	}

	@Override
	public int func_176201_c(IBlockState state) { return state.func_177229_b(field_176382_a).func_176745_a(); }

	@Override
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176382_a); }
}
