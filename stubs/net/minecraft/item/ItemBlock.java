// Stand-in for the host (Minecraft 1.12.2 / Forge 14.23): not the real game, just enough for the mod to run.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) { this.field_150939_a = block; }

	public Block func_179223_d() { return field_150939_a; }

	/** Places the block beside the face clicked (or in a replaceable block), where canPlaceBlockAt allows it. */
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		if (!worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos)) pos = pos.func_177972_a(facing);
		ItemStack stack = player.func_184586_b(hand);
		// Unlike Minecraft, no edit-permission or entity-collision check is made, and
		// canPlaceBlockAt is asked directly rather than through canPlaceBlockOnSide.
		if (stack.func_190926_b() || !this.field_150939_a.func_176196_c(worldIn, pos)) return EnumActionResult.FAIL;
		int meta = this.func_77647_b(stack.func_77960_j());
		IBlockState state = this.field_150939_a.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, player);
		// Minecraft also calls onBlockPlacedBy and plays the place sound here; this stub does
		// neither.
		worldIn.func_175656_a(pos, state);
		stack.func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}

	@Override
	public String func_77658_a() { return this.field_150939_a.func_149739_a(); }

	@Override
	public String func_77667_c(ItemStack stack) { return this.field_150939_a.func_149739_a(); }

	@Override
	public CreativeTabs func_77640_w() { return this.field_150939_a.func_149708_J(); }

	@Override
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		if (this.func_194125_a(tab)) this.field_150939_a.func_149666_a(tab, items);
	}
}
