// Stand-in for the host (Minecraft 1.12.2 / Forge 14.23): not the real game, just enough for the mod to run.
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Facing from the face clicked; metadata down 0, east 1, west 2, south 3, north 4, up 5, plus 8 when pressed. */
public abstract class BlockButton extends BlockDirectional {
	public static final PropertyBool field_176584_b = PropertyBool.func_177716_a("powered");
	private static final EnumFacing[] BY_META = { EnumFacing.DOWN, EnumFacing.EAST, EnumFacing.WEST, EnumFacing.SOUTH, EnumFacing.NORTH, EnumFacing.UP };

	protected BlockButton(boolean wooden) {
		super(Material.field_151594_q);
		this.func_180632_j(this.func_176223_P().func_177226_a(field_176387_N, EnumFacing.NORTH).func_177226_a(field_176584_b, false));
	}

	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		// This stub always takes the clicked face; vanilla first checks that the block behind can
		// hold a button and otherwise falls back to facing down.
		return this.func_176223_P().func_177226_a(field_176387_N, facing).func_177226_a(field_176584_b, false);
	}

	/** Pressing powers the button; the game would then schedule its tick. */
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// This stub only stores the powered state; vanilla also plays the click and notifies
		// neighbours.
		if (!state.func_177229_b(field_176584_b)) worldIn.func_175656_a(pos, state.func_177226_a(field_176584_b, true));
		return true;
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		return this.func_176223_P().func_177226_a(field_176387_N, BY_META[(meta & 7) > 5 ? 5 : meta & 7]).func_177226_a(field_176584_b, (meta & 8) > 0);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return Arrays.asList(BY_META).indexOf(state.func_177229_b(field_176387_N)) | (state.func_177229_b(field_176584_b) ? 8 : 0);
	}

	@Override
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176387_N, field_176584_b); }
}
