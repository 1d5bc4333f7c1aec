// Stand-in for the host (Minecraft 1.12.2 / Forge 14.23): not the real game, just enough for the mod to run.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemSlab extends ItemBlock {
	private final BlockSlab field_150949_c;
	private final BlockSlab doubleSlab;

	public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab) {
		super(block);
		this.field_150949_c = singleSlab;
		this.doubleSlab = doubleSlab;
		this.func_77627_a(true);
	}

	@Override
	public int func_77647_b(int damage) { return damage; }

	@Override
	public String func_77667_c(ItemStack stack) { return this.field_150949_c.func_150002_b(stack.func_77960_j()); }

	/** Used on the top of a bottom single of its own kind, or the underside of a top one, it makes that position the double. */
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		ItemStack stack = player.func_184586_b(hand);
		IBlockState state = worldIn.func_180495_p(pos);
		if (!stack.func_190926_b() && state.func_177230_c() == this.field_150949_c) {
			IProperty<?> variantProperty = this.field_150949_c.func_176551_l();
			Comparable<?> variant = state.func_177229_b(variantProperty);
			BlockSlab.EnumBlockHalf half = state.func_177229_b(BlockSlab.field_176554_a);
			if ((facing == EnumFacing.UP && half == BlockSlab.EnumBlockHalf.BOTTOM || facing == EnumFacing.DOWN && half == BlockSlab.EnumBlockHalf.TOP)
				&& variant == this.field_150949_c.func_185674_a(stack)) {
				// Unlike Minecraft, neither edit permission nor entity collision with the double
				// slab is checked, and no sound plays.
				worldIn.func_175656_a(pos, this.func_185055_a(variantProperty, variant));
				stack.func_190918_g(1);
				return EnumActionResult.SUCCESS;
			}
		}
		// Minecraft first tries to merge with a matching single slab in the position beside the
		// clicked face; this stub goes straight to ItemBlock's placement.
		return super.func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
	}

	@SuppressWarnings("unchecked")
	protected <T extends Comparable<T>> IBlockState func_185055_a(IProperty<T> property, Comparable<?> value) {
		return this.doubleSlab.func_176223_P().func_177226_a(property, (T) value);
	}
}
