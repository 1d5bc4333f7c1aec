/*
 * Places the mod's wooden ladder and fluorescent lamp on a stone in a fresh stub World through
 * Game.place, then checks the resulting block state, metadata, drop, collision boxes and the
 * damages the block lists as sub-items. Tests that place blocks build their own World, so no
 * placement carries over between them.
 */
package zentadex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLadder;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

import zentadex.Block.Ladders;

public class LaddersAndLampTest {

	/**
	 * A click on the NORTH face of the stone at POS places the block at this neighbour, so the
	 * ladder and lamp tests read their state and drops here.
	 */
	private static final BlockPos NORTH = Game.POS.func_177972_a(EnumFacing.NORTH);

	@BeforeClass
	public static void load() {
		Game.load();
	}

	@Test
	public void spruceLadderOnNorthFaceKeepsWoodAndFacing() {
		World world = new World();
		Block ladder = ModCore_RailPlus.Ladders_Wooden;
		// Damage 4 is placed by clicking the north face while facing south; the test expects the
		// spruce wood type and a ladder facing north, the face that was clicked.
		IBlockState state = Game.place(world, ladder, 4, EnumFacing.NORTH, EnumFacing.SOUTH);
		assertSame(ladder, state.func_177230_c());
		assertEquals(EnumFacing.NORTH, state.func_177229_b(BlockLadder.field_176382_a));
		assertEquals(Ladders.EnumType.spruce, state.func_177229_b(Ladders.TYPE));
		ItemStack drop = Game.drop(world, NORTH, state);
		assertSame(Item.func_150898_a(ladder), drop.func_77973_b());
		// The drop keeps damage 4, so breaking and placing again yields the same wood.
		assertEquals(4, drop.func_77952_i());
	}

	/**
	 * Asks the block for its sub-items with a null tab and returns the damage of each stack in
	 * order, so the block's listing must not need a real tab.
	 */
	private static List<Integer> subDamages(Block block) {
		NonNullList<ItemStack> items = NonNullList.func_191196_a();
		block.func_149666_a(null, items);
		List<Integer> damages = new ArrayList<Integer>();
		for (ItemStack stack : items) {
			damages.add(stack.func_77952_i());
		}
		return damages;
	}

	@Test
	public void ironLadderListsOneWoodAndWoodenFour() {
		assertEquals(Arrays.asList(0), subDamages(ModCore_RailPlus.Ladders_Iron));
		// The iron ladder lists only damage 0, while the wooden ladder lists four damages spaced
		// by 4; damage 4 is spruce, as the first test shows.
		assertEquals(Arrays.asList(0, 4, 8, 12), subDamages(ModCore_RailPlus.Ladders_Wooden));
	}

	@Test
	public void lampOnNorthFaceIsMeta0WithoutCollisionAndDropsLamp() {
		World world = new World();
		Block lamp = ModCore_RailPlus.Fluorescent_Lamp;
		IBlockState state = Game.place(world, lamp, 0, EnumFacing.NORTH, EnumFacing.SOUTH);
		assertSame(lamp, state.func_177230_c());
		assertEquals(0, lamp.func_176201_c(state));
		// Game.collisions tests against a 3×3×3 box around the position, so an empty list means
		// the lamp there returns no collision box at all.
		assertTrue(Game.collisions(world, NORTH).isEmpty());
		assertSame(Item.func_150898_a(lamp), Game.drop(world, NORTH, state).func_77973_b());
	}

	@Test
	public void lampUnderABlockLiesAlongThePlacer() {
		Block lamp = ModCore_RailPlus.Fluorescent_Lamp;
		IBlockState alongZ = Game.place(new World(), lamp, 0, EnumFacing.DOWN, EnumFacing.SOUTH);
		IBlockState alongX = Game.place(new World(), lamp, 0, EnumFacing.DOWN, EnumFacing.EAST);
		// Both lamps are clicked from below (face DOWN), by a player facing south and by one
		// facing east. Metadata 7 and 6 show that the placer's facing, not the face clicked,
		// decides which way the lamp lies.
		assertEquals(7, lamp.func_176201_c(alongZ));
		assertEquals(6, lamp.func_176201_c(alongX));
	}
}
