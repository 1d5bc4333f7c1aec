/*
 * Ladder blocks whose metadata packs a wood in bits 2-3 above a wall in bits 0-1. Placement takes
 * the wall from the inherited ladder logic and the wood from the item damage. The metadata
 * conversions shift the wall by two to line up with the vanilla front-face index (north 2 to east
 * 5). Drops clear the wall bits, so every ladder of one wood comes back as the same item.
 */
package zentadex.Block;

import net.minecraft.block.BlockLadder;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import zentadex.ModCore_RailPlus;
import zentadex.stuff.IMetaBlockName;

/**
 * Metadata is wood*4 plus the wall it hangs on (north 0, south 1, west 2, east 3), so the item of
 * each wood is damage 0, 4, 8 or 12. The wooden ladder has four woods, the iron one has one.
 * Names come from registerBlocks.
 */
public class Ladders extends BlockLadder implements IMetaBlockName {

	public static final PropertyEnum<EnumType> TYPE = PropertyEnum.func_177709_a("type", EnumType.class);

	private final int woods;

	public Ladders(Material material) {
		super();
		// 4 for the wood material, else 1; it sets how many woods the tab lists and chooses the
		// tool and sound.
		this.woods = material == Material.field_151575_d ? 4 : 1;
		this.func_149711_c(0.4f);
		this.setHarvestLevel(woods == 4 ? "axe" : "pickaxe", 0);
		this.field_149762_H = woods == 4 ? SoundType.field_185857_j : SoundType.field_185852_e;
		this.func_149647_a(ModCore_RailPlus.TabR);
	}

	@Override
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
		for (int i = 0; i < woods; i++) {
			items.add(new ItemStack(this, 1, i * 4));
		}
	}

	//the wood from the item, the wall from the face clicked
	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		// meta is the item's damage, so 8 gives birch; the >> 2 & 3 keeps the index inside the
		// four enum values.
		return super.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, placer).func_177226_a(TYPE, EnumType.values()[meta >> 2 & 3]);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// Worked: meta 9 is wood 2 (birch) and wall 1, so the ladder gets front index 3, which is
		// south.
		return super.func_176203_a((meta & 3) + 2).func_177226_a(TYPE, EnumType.values()[meta >> 2 & 3]);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		// Inverse of the method above: birch on south is 2*4 + 3 - 2 = 9.
		return state.func_177229_b(TYPE).ordinal() * 4 + super.func_176201_c(state) - 2;
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176382_a, TYPE);
	}

	@Override
	public int func_180651_a(IBlockState state) {
		// The wall bits are dropped, so a birch ladder on any wall gives damage 8.
		return state.func_177229_b(TYPE).ordinal() * 4;
	}

	@Override
	public String getSpecialName(ItemStack stack) {
		return EnumType.values()[stack.func_77952_i() >> 2 & 3].func_176610_l();
	}

	public static enum EnumType implements IStringSerializable {
		oak, spruce, birch, jungle;

		public String func_176610_l() {
			return this.name();
		}
	}
}
