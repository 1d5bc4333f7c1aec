/*
 * Double slab shared by two eight-look singles; its whole metadata is one of sixteen looks. Drops
 * and the picked stack map the look back to a single: below 8 to single1, otherwise to single2,
 * with the damage taken mod 8. As a double it has no half property. ItemBlockSlabs16 builds its
 * states from index*8 plus the single's look.
 */
package zentadex.Block;

import java.util.Random;

import net.minecraft.block.Block;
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
 * The double of a sixteen-look slab family: looks 0-7 are single1's, 8-15 single2's. It drops two
 * of the matching single with damage look % 8 and picks one.
 */
public class Slabs16_Double extends BlockSlab {

	public static final PropertyEnum<MetaBlocks.EnumType> TYPE = PropertyEnum.func_177709_a("type", MetaBlocks.EnumType.class);

	private final Block single1;
	private final Block single2;

	public Slabs16_Double(Material material, int kind, Block single1, Block single2) {
		super(material);
		this.single1 = single1;
		this.single2 = single2;
		this.setHarvestLevel("pickaxe", 0);
		if (kind == 1) {
			this.field_149762_H = SoundType.field_185853_f;
			this.func_149715_a(1.0F);
		}
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, TYPE);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// The & 15 keeps any metadata inside the sixteen enum values.
		return this.func_176223_P().func_177226_a(TYPE, MetaBlocks.EnumType.values()[meta & 15]);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(TYPE).getID();
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// Worked: look 11 is not below 8, so it drops single2, with damage 11 % 8 = 3.
		return Item.func_150898_a(func_176201_c(state) < 8 ? single1 : single2);
	}

	@Override
	public int func_180651_a(IBlockState state) {
		return func_176201_c(state) % 8;
	}

	@Override
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
		// Same item and damage as the drop. The drop method above never reads the random source,
		// so null is passed.
		return new ItemStack(this.func_180660_a(state, null, 0), 1, this.func_180651_a(state));
	}

	@Override
	public boolean func_176552_j() {
		// Being a double makes the inherited slab logic drop two.
		return true;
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
		return MetaBlocks.EnumType.values()[stack.func_77960_j() & 15];
	}
}
