/*
 * Behavior tests for several mod blocks, covering placement metadata, drops, picked stacks,
 * collision, button timing, track footing and speed, and replacement. The blocks are loaded once
 * before all tests. Each test then builds a new world, puts states at Game.POS or the block above
 * it, and checks results with the helpers here. These read metadata through a state's own block
 * and assert an item, a count of 1 and a damage.
 */
package zentadex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.BlockRail;
import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class FirstCommitBlocksTest {

	private static final BlockPos P = Game.POS;
	/**
	 * The block above P, where items used on P's top face end up.
	 */
	private static final BlockPos UP = P.func_177984_a();

	@BeforeClass
	public static void load() {
		Game.load();
	}

	private static int meta(IBlockState s) {
		// Asks the state's own block, so it works for any block placed.
		return s.func_177230_c().func_176201_c(s);
	}

	private static void assertStack(Item item, int damage, ItemStack s) {
		assertSame(item, s.func_77973_b());
		assertEquals(1, s.func_190916_E());
		assertEquals(damage, s.func_77952_i());
	}

	@Test
	public void bookshelfPlacementAddsSixUnlessFacingWestOrEast() {
		Block b = ModCore_RailPlus.Bookshelf;
		assertEquals(1, meta(Game.place(new World(), b, 1, EnumFacing.UP, EnumFacing.WEST)));
		assertEquals(5, meta(Game.place(new World(), b, 5, EnumFacing.UP, EnumFacing.EAST)));
		// Facing north adds 6 (3 + 6 = 9), and so does facing south (5 + 6 = 11); west and east
		// keep the damage.
		assertEquals(9, meta(Game.place(new World(), b, 3, EnumFacing.UP, EnumFacing.NORTH)));
		assertEquals(11, meta(Game.place(new World(), b, 5, EnumFacing.UP, EnumFacing.SOUTH)));
	}

	@Test
	public void bookshelfState9DropsAndPicksDamage3() {
		Block b = ModCore_RailPlus.Bookshelf;
		World w = new World();
		IBlockState s = b.func_176203_a(9);
		w.func_175656_a(P, s);
		// State 9 is what damage 3 becomes when placed facing north, as above; both the drop and
		// the pick undo that +6 and give damage 3.
		assertStack(Item.func_150898_a(b), 3, Game.drop(w, P, s));
		assertStack(Item.func_150898_a(b), 3, b.getPickBlock(s, null, w, P, null));
	}

	@Test
	public void bookshelfMetaOutOfRangeFallsBackToMeta0() {
		Block b = ModCore_RailPlus.Bookshelf;
		assertEquals(11, meta(b.func_176203_a(11)));
		// 11 is the highest metadata kept; 12 reads back as 0.
		assertEquals(0, meta(b.func_176203_a(12)));
	}

	private static int lampOn(IBlockState below) {
		World w = new World();
		w.func_175656_a(P, below);
		// Uses the flat lamp's item on P's top face, with hit height 1 and the placer facing
		// north; the lamp must land in the block above.
		Game.use(w, ModCore_RailPlus.Flat_Lamp, 0, P, EnumFacing.UP, 1f, EnumFacing.NORTH);
		IBlockState s = w.func_180495_p(UP);
		assertSame(ModCore_RailPlus.Flat_Lamp, s.func_177230_c());
		return meta(s);
	}

	@Test
	public void flatLampLowersOnlyOnBottomSlab() {
		Block slab = ModCore_RailPlus.Paving_Stone_Slab;
		// A bottom slab (metadata 0) gives lamp metadata 1, while a top slab (8) and a full stone
		// block give 0.
		assertEquals(1, lampOn(slab.func_176203_a(0)));
		assertEquals(0, lampOn(slab.func_176203_a(8)));
		assertEquals(0, lampOn(Game.STONE.func_176223_P()));
		Block highThin = new Block(Material.field_151576_e) {
			@Override
			public AxisAlignedBB func_185496_a(IBlockState st, IBlockAccess a, BlockPos p) {
				return new AxisAlignedBB(0, 0.25, 0, 1, 0.5, 1);
			}
		};
		// This box ends at height 0.5 like a bottom slab but starts at 0.25, and the lamp must
		// still get 0.
		assertEquals(0, lampOn(highThin.func_176223_P()));
	}

	@Test
	public void flatLampHasNoCollisionAndDropsDamage0() {
		Block b = ModCore_RailPlus.Flat_Lamp;
		World w = new World();
		IBlockState s = b.func_176203_a(1);
		w.func_175656_a(UP, s);
		// Lamp state 1 has no collision boxes and drops damage 0, so a lowered lamp comes back as
		// the plain item.
		assertTrue(Game.collisions(w, UP).isEmpty());
		assertStack(Item.func_150898_a(b), 0, Game.drop(w, UP, s));
	}

	@Test
	public void fluorescentLampEdgeState10HasBoxB2() {
		Block b = ModCore_RailPlus.Fluorescent_Lamp_Edge;
		AxisAlignedBB box = b.func_185496_a(b.func_176203_a(10), new World(), P);
		// Expected bounds as minX, minY, minZ, maxX, maxY, maxZ, read in the same order from the
		// box and compared to within 1e-9.
		double[] want = { 0.875, 0.4375, 0, 1, 0.5625, 0.9375 };
		double[] got = { box.field_72340_a, box.field_72338_b, box.field_72339_c, box.field_72336_d, box.field_72337_e, box.field_72334_f };
		for (int i = 0; i < 6; i++) assertEquals(want[i], got[i], 1e-9);
	}

	@Test
	public void fluorescentLampEdgeIsPassableAndGivesTheLamp() {
		Block b = ModCore_RailPlus.Fluorescent_Lamp_Edge;
		Item lamp = Item.func_150898_a(ModCore_RailPlus.Fluorescent_Lamp);
		World w = new World();
		IBlockState s = b.func_176203_a(10);
		w.func_175656_a(P, s);
		assertTrue(Game.collisions(w, P).isEmpty());
		// The edge block yields the Fluorescent_Lamp item with damage 0 as both drop and pick, not
		// an item of its own.
		assertStack(lamp, 0, Game.drop(w, P, s));
		assertStack(lamp, 0, b.getPickBlock(s, null, w, P, null));
	}

	@Test
	public void invisibleButtonPressedAndTickedBecomesHidden() {
		Block b = ModCore_RailPlus.Invisible_Button;
		World w = new World();
		IBlockState s = Game.place(w, b, 0, EnumFacing.NORTH, EnumFacing.NORTH);
		// Clicking P's north face places the button one block north of P.
		BlockPos at = P.func_177972_a(EnumFacing.NORTH);
		assertEquals(EnumFacing.NORTH, s.func_177229_b(BlockDirectional.field_176387_N));
		b.func_180639_a(w, at, s, new EntityPlayer(w), EnumHand.MAIN_HAND, EnumFacing.NORTH, 0.5f, 0.5f, 0.5f);
		// A player presses the button and it then gets one tick; after that the block there must
		// be the hidden button with metadata 12.
		b.func_180650_b(w, at, w.func_180495_p(at), new Random());
		IBlockState h = w.func_180495_p(at);
		assertSame(ModCore_RailPlus.Invisible_Button_Hidden, h.func_177230_c());
		assertEquals(12, meta(h));
	}

	@Test
	public void hiddenButtonIsPassableDropsNothingAndPicksItsMeta() {
		Block b = ModCore_RailPlus.Invisible_Button_Hidden;
		World w = new World();
		IBlockState s = b.func_176203_a(12);
		w.func_175656_a(P, s);
		assertTrue(Game.collisions(w, P).isEmpty());
		// There are no drops, yet the pick still gives the hidden button's item with damage 12.
		assertTrue(b.getDrops(w, P, s, 0).isEmpty());
		assertStack(Item.func_150898_a(b), 12, b.getPickBlock(s, null, w, P, null));
	}

	private static EnumActionResult trackOn(World w, IBlockState below) {
		w.func_175656_a(P, below);
		// Returns the result of using the track item on P's top face.
		return Game.use(w, ModCore_RailPlus.Ballastless_Track, 0, P, EnumFacing.UP, 1f, EnumFacing.NORTH);
	}

	@Test
	public void ballastlessTrackStandsOnlyOnPaving() {
		World w = new World();
		assertEquals(EnumActionResult.FAIL, trackOn(w, Game.STONE.func_176223_P()));
		assertSame(Blocks.field_150350_a, w.func_180495_p(UP).func_177230_c());
		for (Block below : new Block[] { ModCore_RailPlus.Paving_Gravel, ModCore_RailPlus.Paving_Stone_Slab }) {
			// A new world for each footing, so a track left by the previous footing does not
			// interfere.
			w = new World();
			assertEquals(EnumActionResult.SUCCESS, trackOn(w, below.func_176223_P()));
			assertSame(ModCore_RailPlus.Ballastless_Track, w.func_180495_p(UP).func_177230_c());
		}
	}

	@Test
	public void ballastlessTrackCapsCartSpeedAt06() {
		World w = new World();
		BlockRail t = (BlockRail) ModCore_RailPlus.Ballastless_Track;
		// The cap for a cart on the track must be exactly 0.6; the delta is 0.
		assertEquals(0.6f, t.getRailMaxSpeed(w, new EntityMinecart(w), UP), 0f);
	}

	@Test
	public void grooveOnEastFaceLiesAlongX() {
		IBlockState s = Game.place(new World(), ModCore_RailPlus.Groove, 0, EnumFacing.EAST, EnumFacing.NORTH);
		assertSame(ModCore_RailPlus.Groove, s.func_177230_c());
		// Clicking the east face lays the groove along X while the placer faces north.
		assertEquals(EnumFacing.Axis.X, s.func_177229_b(BlockRotatedPillar.field_176298_M));
	}

	@Test
	public void grooveIsNotReplacedByAnotherBlock() {
		World w = new World();
		w.func_175656_a(P, ModCore_RailPlus.Groove.func_176223_P());
		assertEquals(EnumActionResult.SUCCESS, Game.use(w, ModCore_RailPlus.Paving_Gravel, 0, P, EnumFacing.UP, 1f, EnumFacing.NORTH));
		// Using gravel on the groove's top face must put the gravel above and leave the groove in
		// place, so the groove is not treated as replaceable.
		assertSame(ModCore_RailPlus.Groove, w.func_180495_p(P).func_177230_c());
		assertSame(ModCore_RailPlus.Paving_Gravel, w.func_180495_p(UP).func_177230_c());
	}
}
