/*
 * Horizontally facing stone block. Placement ignores both the clicked face and the item damage and
 * copies the placer's horizontal facing. Its metadata is that facing's horizontal index, so a
 * state round-trips through it. The inherited drop gives damage 0 for every facing.
 */
package zentadex.Block;

import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import zentadex.ModCore_RailPlus;
import zentadex.stuff.IMetaBlockName;

/**
 * Platform edge. It faces the way its placer faces; the facing's horizontal index is the metadata.
 */
public class Station_Edge extends BlockHorizontal implements IMetaBlockName {

	public Station_Edge() {
		super(Material.field_151576_e);
		this.setRegistryName("rail plus", "station_edge");
		this.func_149663_c("Station_Edge");
		this.func_149711_c(1.5f);
		this.func_149752_b(10.0f);
		this.setHarvestLevel("pickaxe", 0);
		// The facing is north until placement sets the placer's facing.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_185512_D, EnumFacing.NORTH));
		this.func_149647_a(ModCore_RailPlus.TabR);
	}

	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		return this.func_176223_P().func_177226_a(field_185512_D, placer.func_174811_aO());
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// The horizontal index order is south 0, west 1, north 2, east 3, so meta 3 gives east.
		return this.func_176223_P().func_177226_a(field_185512_D, EnumFacing.func_176731_b(meta));
	}

	@Override
	public int func_176201_c(IBlockState state) {
		// East gives 3, the value the method above reads back.
		return state.func_177229_b(field_185512_D).func_176736_b();
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_185512_D);
	}

	//one item for every facing
	@Override
	public String getSpecialName(ItemStack stack) {
		// The name is a constant, so the look name is the same for any damage.
		return "meta0";
	}
}
