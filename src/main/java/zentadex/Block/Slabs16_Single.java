/*
 * Single slab with eight looks, paired with a Slabs16_Double. Its metadata is the look in bits 0-2
 * plus 8 for the top half, while the item damage carries only the look. Placement reads the look
 * through the state-from-meta method, and the inherited slab logic then chooses the half from the
 * clicked face and the hit height.
 */
package zentadex.Block;

import java.util.EnumSet;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

import zentadex.ModCore_RailPlus;

/**
 * One of the two singles of a sixteen-look slab family, with eight looks. Metadata: look in bits
 * 0-2, top half in bit 8. kind 1 is the framed-light glass, 0 the hardened brick.
 */
public class Slabs16_Single extends BlockSlab {

	public static final PropertyEnum<MetaBlocks.EnumType> TYPE = PropertyEnum.func_177708_a("type", MetaBlocks.EnumType.class,
		EnumSet.range(MetaBlocks.EnumType.meta0, MetaBlocks.EnumType.meta7));

	public Slabs16_Single(Material material, int kind) {
		super(material);
		this.setHarvestLevel("pickaxe", 0);
		if (kind == 1) {
			this.field_149762_H = SoundType.field_185853_f;
			this.func_149715_a(1.0F);
		}
		// Bottom half by default; the state-from-meta method starts from this state and then
		// overwrites both properties.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM));
		this.func_149647_a(ModCore_RailPlus.TabR);
	}

	@Override
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
		for (int i = 0; i < 8; i++) {
			items.add(new ItemStack(this, 1, i));
		}
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176554_a, TYPE);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// Worked: meta 13 gives look 13 & 7 = 5 and, with bit 8 set, the top half.
		return this.func_176223_P().func_177226_a(TYPE, MetaBlocks.EnumType.values()[meta & 7])
			.func_177226_a(field_176554_a, (meta & 8) == 0 ? EnumBlockHalf.BOTTOM : EnumBlockHalf.TOP);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		// Inverse: look 5 on top is 5 | 8 = 13, and on the bottom it is 5.
		return state.func_177229_b(TYPE).getID() | (state.func_177229_b(field_176554_a) == EnumBlockHalf.TOP ? 8 : 0);
	}

	//the look, whatever the half
	@Override
	public int func_180651_a(IBlockState state) {
		return state.func_177229_b(TYPE).getID();
	}

	@Override
	public boolean func_176552_j() {
		// Not a double: the state keeps a half, and the inherited slab logic drops one.
		return false;
	}

	@Override
	public String func_150002_b(int meta) {
		return super.func_149739_a();
	}

	@Override
	public IProperty<?> func_176551_l() {
		return TYPE;
	}

	@Override
	public Comparable<?> func_185674_a(ItemStack stack) {
		// The & 7 matches the eight looks of TYPE, so damage 13 still reads as look 5.
		return MetaBlocks.EnumType.values()[stack.func_77960_j() & 7];
	}
}
