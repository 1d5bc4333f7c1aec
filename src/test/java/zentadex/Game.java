package zentadex;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/**
 * The mod loaded once through the Loader, as the start does, and a player's hand in a stand-in world.
 */
public final class Game {

	static {
		try {
			Loader.load("zentadex.ModCore_RailPlus");
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static final BlockPos POS = new BlockPos(0, 64, 0);
	public static final Block STONE = new Block(Material.field_151576_e);

	/** Loads the mod, once for all tests. */
	public static void load() {
	}

	/** Uses a stack of the block's item with that damage on a face of pos, as a player facing that way. */
	public static EnumActionResult use(World world, Block block, int damage, BlockPos pos, EnumFacing face, float hitY, EnumFacing playerFacing) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_70177_z = playerFacing.func_176736_b() * 90;
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Item.func_150898_a(block), 1, damage));
		return player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b().func_180614_a(player, world, pos, EnumHand.MAIN_HAND, face, 0.5f, hitY, 0.5f);
	}

	/** Places the block with that damage on a face of a stone at POS; returns the state beside that face. */
	public static IBlockState place(World world, Block block, int damage, EnumFacing face, EnumFacing playerFacing) {
		world.func_175656_a(POS, STONE.func_176223_P());
		use(world, block, damage, POS, face, 0.5f, playerFacing);
		return world.func_180495_p(POS.func_177972_a(face));
	}

	/** The one stack the block of that state drops when broken at pos. */
	public static ItemStack drop(World world, BlockPos pos, IBlockState state) {
		List<ItemStack> drops = state.func_177230_c().getDrops(world, pos, state, 0);
		assertEquals(1, drops.size());
		return drops.get(0);
	}

	/** The collision boxes of the block at pos. */
	public static List<AxisAlignedBB> collisions(World world, BlockPos pos) {
		List<AxisAlignedBB> list = new ArrayList<AxisAlignedBB>();
		IBlockState s = world.func_180495_p(pos);
		s.func_177230_c().func_185477_a(s, world, pos, new AxisAlignedBB(-1, -1, -1, 2, 2, 2).func_186670_a(pos), list, null, false);
		return list;
	}

	private Game() {
	}
}
