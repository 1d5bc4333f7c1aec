/*
 * Tests placement, drops and metadata of the numbered-look, pillar and facing blocks, each test
 * using a new world and the Game helpers.
 */
package zentadex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import zentadex.Block.MetaBlocks;

/**
 * The blocks that ModCore builds from its own classes, placed and broken in a stand-in world.
 */
public class BlocksTest {

	@Test
	public void metaBlockIsPlacedAndDroppedAsItsLook() {
		World world = new World();
		IBlockState state = Game.place(world, ModCore_RailPlus.Framed_Light, 9, EnumFacing.UP, EnumFacing.NORTH);
		// Damage 9 must be placed as look meta9.
		assertEquals(MetaBlocks.EnumType.meta9, state.func_177229_b(MetaBlocks.TYPE));
		// The drop damage equals the look, since MetaBlocks drops each look as itself.
		assertEquals(9, Game.drop(world, Game.POS, state).func_77952_i());
		// Paving_Stone's second look drops damage 1.
		assertEquals(1, Game.drop(world, Game.POS, ModCore_RailPlus.Paving_Stone.func_176203_a(1)).func_77952_i());
		// only as many looks as the block was built with
		assertEquals(0, ModCore_RailPlus.Paving_Stone.func_176201_c(ModCore_RailPlus.Paving_Stone.func_176203_a(2)));
		NonNullList<ItemStack> listed = NonNullList.func_191196_a();
		ModCore_RailPlus.Smooth_Bone_Tile.func_149666_a(ModCore_RailPlus.TabR, listed);
		// Eight stacks means Smooth_Bone_Tile lists metadata 0 to 7.
		assertEquals(8, listed.size());
	}

	@Test
	public void brightConcreteIsRegisteredAndPlaced() {
		assertSame(ModCore_RailPlus.Bright_Concrete, ForgeRegistries.BLOCKS.getValue(new net.minecraft.util.ResourceLocation("rail plus", "bright_concrete")));
		IBlockState state = Game.place(new World(), ModCore_RailPlus.Bright_Concrete, 15, EnumFacing.UP, EnumFacing.NORTH);
		// Look 15 survives both placement and the metadata read.
		assertEquals(15, ModCore_RailPlus.Bright_Concrete.func_176201_c(state));
	}

	@Test
	public void pillarLiesAlongTheFaceItIsPlacedOnAndKeepsItsLook() {
		World world = new World();
		Block tatami = ModCore_RailPlus.Tatami;
		// Clicking the east face with damage 2 must give look 2 on the X axis.
		IBlockState state = Game.place(world, tatami, 2, EnumFacing.EAST, EnumFacing.NORTH);
		assertEquals(EnumFacing.Axis.X, state.func_177229_b(BlockRotatedPillar.field_176298_M));
		// The drop keeps only the look, not the axis bits.
		assertEquals(2, Game.drop(world, Game.POS, state).func_77952_i());
		// the metadata keeps both look and axis
		assertEquals(state, tatami.func_176203_a(tatami.func_176201_c(state)));
	}

	@Test
	public void stationEdgeFacesTheWayItsPlacerFaces() {
		World world = new World();
		// The top face is clicked while the placer faces east; only the placer's facing decides
		// the result.
		IBlockState state = Game.place(world, ModCore_RailPlus.Station_Edge, 0, EnumFacing.UP, EnumFacing.EAST);
		assertEquals(EnumFacing.EAST, state.func_177229_b(BlockHorizontal.field_185512_D));
		// East round-trips through metadata 3.
		assertEquals(state, ModCore_RailPlus.Station_Edge.func_176203_a(ModCore_RailPlus.Station_Edge.func_176201_c(state)));
		// Damage 0 for every facing, so edges of all facings stack as one item.
		assertEquals(0, Game.drop(world, Game.POS, state).func_77952_i());
	}
}
