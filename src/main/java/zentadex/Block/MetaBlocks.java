package zentadex.Block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;

import zentadex.ModCore_RailPlus;
import zentadex.stuff.IMetaBlockName;

/**
 * One look per metadata 0 to count-1. Names, hardness, resistance and light are set in
 * registerBlocks unless a subclass names itself.
 */
public class MetaBlocks extends Block implements IMetaBlockName {

	public static final PropertyEnum<EnumType> TYPE = PropertyEnum.func_177709_a("type", EnumType.class);

	/**
	 * Number of looks. Metadata from count up falls back to meta0.
	 */
	private final int count;

	public MetaBlocks(Material material, int count) {
		super(material);
		this.count = count;
		this.setHarvestLevel("pickaxe", 0);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TYPE, EnumType.meta0));
		this.func_149647_a(ModCore_RailPlus.TabR);
		this.field_149762_H = material == Material.field_151592_s ? SoundType.field_185853_f : SoundType.field_185851_d;
	}

	@Override
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
		for (int i = 0; i < count; i++) {
			items.add(new ItemStack(this, 1, i));
		}
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		return this.func_176223_P().func_177226_a(TYPE, meta >= 0 && meta < count ? EnumType.values()[meta] : EnumType.meta0);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, TYPE);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(TYPE).getID();
	}

	//each look drops itself
	@Override
	public int func_180651_a(IBlockState state) {
		return func_176201_c(state);
	}

	@Override
	public String getSpecialName(ItemStack stack) {
		return this.func_176203_a(stack.func_77952_i()).func_177229_b(TYPE).func_176610_l();
	}

	/**
	 * The ID is the metadata; the name is "meta" followed by it. The other blocks of the mod with
	 * numbered looks use these values too.
	 */
	public static enum EnumType implements IStringSerializable {
		meta0, meta1, meta2, meta3, meta4, meta5, meta6, meta7,
		meta8, meta9, meta10, meta11, meta12, meta13, meta14, meta15;

		public String func_176610_l() {
			return this.name();
		}

		public int getID() {
			return this.ordinal();
		}
	}
}
