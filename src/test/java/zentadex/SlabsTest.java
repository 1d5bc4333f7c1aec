/*
 * Places the mod's slabs on a stone in a fresh stub World and uses a second slab item on the slab
 * just placed, checking when the two merge into a double block. It also checks which half a single
 * slab takes and what a double drops. Game.place puts the first slab at UP, and Game.use then
 * clicks its top face, so both steps work on the same position.
 */
package zentadex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class SlabsTest {

	/**
	 * A click on the top face of the stone at POS places the first slab here.
	 */
	private static final BlockPos UP = Game.POS.func_177984_a();

	@BeforeClass
	public static void load() {
		Game.load();
	}

	/**
	 * A double must drop exactly two stacks, and each must be the single slab's item with the
	 * given damage.
	 */
	private static void assertDrops(World world, BlockPos pos, IBlockState state, Block single, int damage) {
		List<ItemStack> drops = state.func_177230_c().getDrops(world, pos, state, 0);
		assertEquals(2, drops.size());
		for (ItemStack drop : drops) {
			assertSame(Item.func_150898_a(single), drop.func_77973_b());
			assertEquals(damage, drop.func_77952_i());
		}
	}

	@Test
	public void twoPavingSlabsMakeTheDoubleWhichDropsTwoSingles() {
		World world = new World();
		Game.place(world, ModCore_RailPlus.Paving_Stone_Slab, 0, EnumFacing.UP, EnumFacing.NORTH);
		// Clicks the top face of the bottom slab at UP with the same item and damage; a merge
		// should turn that position into the double slab in place.
		Game.use(world, ModCore_RailPlus.Paving_Stone_Slab, 0, UP, EnumFacing.UP, 0.5f, EnumFacing.NORTH);
		IBlockState state = world.func_180495_p(UP);
		assertSame(ModCore_RailPlus.Paving_Stone_Slab_Double, state.func_177230_c());
		assertDrops(world, UP, state, ModCore_RailPlus.Paving_Stone_Slab, 0);
		// The gravel double's default state is never placed; its drops are computed from the state
		// alone at UP, even though the world holds the stone double there.
		IBlockState gravel = ModCore_RailPlus.Paving_Gravel_Slab_Double.func_176223_P();
		assertDrops(world, UP, gravel, ModCore_RailPlus.Paving_Gravel_Slab, 0);
	}

	@Test
	public void singleUnderABlockIsTopHalf() {
		// Clicking the stone's DOWN face puts the slab below it, and the DOWN face selects the TOP
		// half.
		IBlockState state = Game.place(new World(), ModCore_RailPlus.Paving_Stone_Slab, 0, EnumFacing.DOWN, EnumFacing.NORTH);
		assertSame(ModCore_RailPlus.Paving_Stone_Slab, state.func_177230_c());
		assertEquals(BlockSlab.EnumBlockHalf.TOP, state.func_177229_b(BlockSlab.field_176554_a));
	}

	@Test
	public void framedLightSlab2OfSameLookMakesDouble13() {
		World world = new World();
		Block single = ModCore_RailPlus.Framed_Light_Slab_Single2;
		Game.place(world, single, 5, EnumFacing.UP, EnumFacing.NORTH);
		Game.use(world, single, 5, UP, EnumFacing.UP, 0.5f, EnumFacing.NORTH);
		IBlockState state = world.func_180495_p(UP);
		assertSame(ModCore_RailPlus.Framed_Light_Slab_Double, state.func_177230_c());
		// Two slab2 singles of look 5 merge into the double with metadata 13, and the double still
		// drops two look-5 singles.
		assertEquals(13, state.func_177230_c().func_176201_c(state));
		assertDrops(world, UP, state, single, 5);
	}

	@Test
	public void framedLightSlab2OfOtherLookIsPlacedBeside() {
		World world = new World();
		Block single = ModCore_RailPlus.Framed_Light_Slab_Single2;
		Game.place(world, single, 3, EnumFacing.UP, EnumFacing.NORTH);
		// Look 5 used on a look-3 slab does not merge: the new slab is placed in the block above
		// UP, and each slab keeps its own metadata.
		Game.use(world, single, 5, UP, EnumFacing.UP, 0.5f, EnumFacing.NORTH);
		IBlockState below = world.func_180495_p(UP);
		IBlockState above = world.func_180495_p(UP.func_177984_a());
		assertSame(single, below.func_177230_c());
		assertEquals(3, single.func_176201_c(below));
		assertSame(single, above.func_177230_c());
		assertEquals(5, single.func_176201_c(above));
	}
}
