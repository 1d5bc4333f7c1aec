// Stand-in for the host (Minecraft 1.12.2 / Forge 14.23): not the real game, just enough for the mod to run.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Vanilla's defaults where a result passes through them; setters store, getters return. */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	@Nullable
	public static final AxisAlignedBB field_185506_k = null;
	public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0, 0, 0, 1, 1, 1);

	protected final Material field_149764_J;
	protected SoundType field_149762_H = SoundType.field_185851_d;
	protected final BlockStateContainer field_176227_L;
	protected boolean field_149783_u;
	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149786_r;
	protected int field_149784_t;
	private CreativeTabs field_149772_a;
	private String field_149770_b;
	private String harvestTool;
	private int harvestLevel = -1;
	private IBlockState field_176228_M;

	public Block(Material materialIn) {
		this.field_149764_J = materialIn;
		this.field_176227_L = this.func_180661_e();
		// Unlike vanilla, this stub's constructor leaves light opacity at 0; vanilla sets 255 when
		// the default state is an opaque cube.
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	public Block func_149663_c(String name) { this.field_149770_b = name; return this; }

	public String func_149739_a() { return "tile." + field_149770_b; }

	public Block func_149711_c(float hardness) { this.field_149782_v = hardness; return this; }

	public Block func_149752_b(float resistance) { this.field_149781_w = resistance; return this; }

	public Block func_149713_g(int opacity) { this.field_149786_r = opacity; return this; }

	public Block func_149715_a(float value) { this.field_149784_t = (int) (15.0F * value); return this; }

	public Block func_149647_a(CreativeTabs tab) { this.field_149772_a = tab; return this; }

	public CreativeTabs func_149708_J() { return field_149772_a; }

	public void setHarvestLevel(String toolClass, int level) { this.harvestTool = toolClass; this.harvestLevel = level; }

	public IBlockState func_176223_P() { return field_176228_M; }

	protected final void func_180632_j(IBlockState state) { this.field_176228_M = state; }

	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }

	public IBlockState func_176203_a(int meta) { return func_176223_P(); }

	/**
	 * This stub always returns 0, whereas vanilla throws IllegalArgumentException for a block
	 * whose state has properties but that does not override this method.
	 */
	public int func_176201_c(IBlockState state) { return 0; }

	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) { return state; }

	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		return this.func_176203_a(meta);
	}

	public boolean func_176196_c(World worldIn, BlockPos pos) {
		return worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos);
	}

	public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos) { return field_149764_J.func_76222_j(); }

	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
	}

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return false;
	}

	public int func_149738_a(World worldIn) { return 10; }

	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) { return field_185505_j; }

	@Nullable
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) { return func_185496_a(blockState, worldIn, pos); }

	public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn, boolean isActualState) {
		func_185492_a(pos, entityBox, collidingBoxes, this.func_180646_a(state, worldIn, pos));
	}

	protected static void func_185492_a(BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable AxisAlignedBB blockBox) {
		if (blockBox != null && entityBox.func_72326_a(blockBox.func_186670_a(pos))) collidingBoxes.add(blockBox.func_186670_a(pos));
	}

	public boolean func_149662_c(IBlockState state) { return true; }

	public boolean func_149686_d(IBlockState state) { return true; }

	public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) { return BlockFaceShape.SOLID; }

	protected boolean func_149700_E() { return true; }

	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }

	public int func_149745_a(Random random) { return 1; }

	public int func_180651_a(IBlockState state) { return 0; }

	/** Forge: what a broken block drops, made from quantityDropped, getItemDropped and damageDropped. */
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		List<ItemStack> drops = new ArrayList<ItemStack>();
		Random rand = new Random();
		for (int i = this.func_149745_a(rand); i > 0; i--) {
			Item item = this.func_180660_a(state, rand, fortune);
			if (item != null) drops.add(new ItemStack(item, 1, this.func_180651_a(state)));
		}
		return drops;
	}

	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
		return new ItemStack(Item.func_150898_a(this), 1, this.func_180651_a(state));
	}

	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
		return this.func_185473_a(world, pos, state);
	}

	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) { items.add(new ItemStack(this)); }
}
