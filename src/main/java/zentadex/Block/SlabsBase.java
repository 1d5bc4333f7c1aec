/*
 * Base of one-look slab pairs in which both the single and its double drop and pick the single.
 * Whether an instance is a double comes only from the func_176552_j override, which the
 * block-state, metadata and constructor code all query. Block's constructor builds the state
 * container before any subclass field is set, so that override has to return a constant. A
 * single's metadata is 8 for the top half, else 0, and a double's is always 0.
 */
package zentadex.Block;

import java.util.EnumSet;
import java.util.Random;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A slab with one look. A single keeps its half, top or bottom, in metadata bit 8; a double drops
 * two of its single.
 */
public abstract class SlabsBase extends BlockSlab {

	/**
	 * Only one value: these slabs have a single look.
	 */
	public static final PropertyEnum<MetaBlocks.EnumType> VARIANT = PropertyEnum.func_177708_a("variant", MetaBlocks.EnumType.class,
		EnumSet.of(MetaBlocks.EnumType.meta0));

	/**
	 * The single slab: what every slab of the pair drops and picks.
	 */
	protected BlockSlab half;

	public SlabsBase(String registryName, String unlocalizedName, Material material, BlockSlab half) {
		super(material);
		this.setRegistryName("rail plus", registryName);
		this.func_149663_c(unlocalizedName);
		this.func_149711_c(1.5f);
		this.func_149752_b(10.0f);
		// It may be null here; SingleSlabs then sets itself as the half of both slabs.
		this.half = half;
		if (material == Material.field_151578_c) {
			this.setHarvestLevel("shovel", 0);
			this.field_149762_H = SoundType.field_185849_b;
		} else {
			this.setHarvestLevel("pickaxe", 0);
		}
		IBlockState state = this.field_176227_L.func_177621_b();
		// Only a single has the half property, so only a single gets a bottom-half default.
		this.func_180632_j(this.func_176552_j() ? state : state.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM));
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return this.func_176552_j() ? new BlockStateContainer(this, VARIANT) : new BlockStateContainer(this, field_176554_a, VARIANT);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// Worked: a single given meta 8 is top, and meta 0 or 7 is bottom; a double ignores meta.
		return this.func_176552_j() ? this.func_176223_P()
			: this.func_176223_P().func_177226_a(field_176554_a, (meta & 8) == 0 ? EnumBlockHalf.BOTTOM : EnumBlockHalf.TOP);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return !this.func_176552_j() && state.func_177229_b(field_176554_a) == EnumBlockHalf.TOP ? 8 : 0;
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this.half);
	}

	@Override
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
		// A stack of the single with damage 0, whichever slab of the pair is picked.
		return new ItemStack(this.half);
	}

	@Override
	public String func_150002_b(int meta) {
		return super.func_149739_a();
	}

	@Override
	public IProperty<?> func_176551_l() {
		return VARIANT;
	}

	@Override
	public Comparable<?> func_185674_a(ItemStack stack) {
		return MetaBlocks.EnumType.meta0;
	}
}
