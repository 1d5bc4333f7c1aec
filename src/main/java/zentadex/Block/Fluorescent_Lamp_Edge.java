/*
 * A block whose state holds one of sixteen TYPE values, numbered 0-15, each tied to a thin
 * strip-shaped box against a side wall, the floor or the ceiling of the block space. func_176203_a
 * and func_176201_c convert between that number and TYPE, and func_185496_a reuses func_176201_c
 * to pick the box, so all three must keep one numbering. Collision adds no boxes, and the drop,
 * pick and item methods hand out ModCore_RailPlus.Fluorescent_Lamp at damage 0 rather than this
 * block.
 */
package zentadex.Block;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import zentadex.ModCore_RailPlus;

public class Fluorescent_Lamp_Edge extends Block

	{
	/**
	 * Thickness of each strip box toward the face it hugs: 0.125, so 1-d is 0.875 and a box covers
	 * the outer eighth of the block on that axis.
	 */
	static double d=0.125;
	//enum型までクラス自体をPropertyにしている
	public static final PropertyEnum<EnumType> TYPE = PropertyEnum.<EnumType>func_177709_a("type", EnumType.class);
		/**
		 * Boxes indexed by meta: A0-A3 run horizontally at mid height (y 0.4375-0.5625, also 0.125
		 * tall) against the z=1, z=0, x=1 and x=0 faces, A4-A5 lie on the floor along x and z, and
		 * A6-A7 lie on the ceiling; e.g. A0 spans x 0.0625-1, z 0.875-1.
		 */
		protected static final AxisAlignedBB BB_A0 = new AxisAlignedBB(0.0625D, 0.4375D, 1-d,  1,0.5625D, 1);
		protected static final AxisAlignedBB BB_A1 = new AxisAlignedBB(0.0625D, 0.4375D, 0.0,  1, 0.5625D,  d);
		protected static final AxisAlignedBB BB_A2 = new AxisAlignedBB(1-d,0.4375D, 0.0625D,  1, 0.5625D, 1);
		protected static final AxisAlignedBB BB_A3= new AxisAlignedBB(0,0.4375D,0.0625D,  d,0.5625D, 1);
		protected static final AxisAlignedBB BB_A4 = new AxisAlignedBB(0.0625D, 0, 0.4375D,  1, d, 0.5625D);
		protected static final AxisAlignedBB BB_A5 = new AxisAlignedBB(0.4375D, 0, 0.0625D,  0.5625D, d, 1);
		protected static final AxisAlignedBB BB_A6 = new AxisAlignedBB(0.0625D, 1-d, 0.4375D,  1,1, 0.5625D);
		protected static final AxisAlignedBB BB_A7 = new AxisAlignedBB(0.4375D, 1-d, 0.0625D,  0.5625D,1,1);
		/**
		 * The B set repeats the A geometry but its long axis runs 0 to 0.9375 instead of 0.0625 to
		 * 1, so the sixteenth each strip leaves out sits at the opposite end.
		 */
		protected static final AxisAlignedBB BB_B0 = new AxisAlignedBB(0,0.4375D, 1-d,  0.9375D,0.5625D, 1);
		protected static final AxisAlignedBB BB_B1 = new AxisAlignedBB(0,0.4375D, 0.0,  0.9375D, 0.5625D,  d);
		protected static final AxisAlignedBB BB_B2 = new AxisAlignedBB(1-d,0.4375D, 0.0,  1, 0.5625D, 0.9375D);
		protected static final AxisAlignedBB BB_B3= new AxisAlignedBB(0,0.4375D,0.0,  d,0.5625D, 0.9375D);
		protected static final AxisAlignedBB BB_B4 = new AxisAlignedBB(0, 0, 0.4375D,  0.9375D, d, 0.5625D);
		protected static final AxisAlignedBB BB_B5 = new AxisAlignedBB(0.4375D, 0, 0.0,  0.5625D, d, 0.9375D);
		protected static final AxisAlignedBB BB_B6 = new AxisAlignedBB(0, 1-d, 0.4375D,  0.9375D,1, 0.5625D);
		protected static final AxisAlignedBB BB_B7 = new AxisAlignedBB(0.4375D, 1-d, 0,  0.5625D,1,0.9375D);

		/**
		 * lightLevel is passed unchanged to func_149715_a; every other setting is a fixed number
		 * shared by all instances, and the default state is TYPE meta0.
		 */
		public Fluorescent_Lamp_Edge(float lightLevel) {
				//lightLevelは0-1
			super(Material.field_151592_s);

			this.func_149711_c(0.1F);
			this.func_149752_b(10.0F);
			this.func_149713_g(0);
			this.func_149715_a(lightLevel);
			this.setHarvestLevel("pickaxe", 0);

			this.field_149762_H=SoundType.field_185853_f;

			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TYPE, EnumType.meta0));

			//隣接ブロックの明るさを使う
			this.field_149783_u=true;
		}

		/**
		 * Picks the TYPE constant whose ID equals meta; any value outside 0-15 falls back to meta0
		 * instead of failing, so func_176201_c(func_176203_a(m)) equals m only for m in 0-15.
		 */
		@Override
		public IBlockState func_176203_a(int meta)
			{
			switch(meta){
			case 0:return this.func_176223_P().func_177226_a(TYPE, EnumType.meta0);
			case 1:return this.func_176223_P().func_177226_a(TYPE, EnumType.meta1);
			case 2:return this.func_176223_P().func_177226_a(TYPE, EnumType.meta2);
			case 3:return this.func_176223_P().func_177226_a(TYPE, EnumType.meta3);
			case 4:return this.func_176223_P().func_177226_a(TYPE, EnumType.meta4);
			case 5:return this.func_176223_P().func_177226_a(TYPE, EnumType.meta5);
			case 6:
				return this.func_176223_P().func_177226_a(TYPE, EnumType.meta6);
			case 7:return this.func_176223_P().func_177226_a(TYPE, EnumType.meta7);
			case 8:return this.func_176223_P().func_177226_a(TYPE, EnumType.meta8);
			case 9:return this.func_176223_P().func_177226_a(TYPE, EnumType.meta9);
			case 10:return this.func_176223_P().func_177226_a(TYPE, EnumType.meta10);
			case 11:return this.func_176223_P().func_177226_a(TYPE, EnumType.meta11);
			case 12:return this.func_176223_P().func_177226_a(TYPE, EnumType.meta12);
			case 13:return this.func_176223_P().func_177226_a(TYPE, EnumType.meta13);
			case 14:return this.func_176223_P().func_177226_a(TYPE, EnumType.meta14);
			case 15:return this.func_176223_P().func_177226_a(TYPE, EnumType.meta15);
				}
			return this.func_176223_P().func_177226_a(TYPE, EnumType.meta0);
			}

	/**
	 * TYPE is the only property, giving exactly sixteen states, one per EnumType constant.
	 */
	protected BlockStateContainer func_180661_e()
	{//ブロックの状態を追加するメソッド
		return new BlockStateContainer(this, new IProperty[] {TYPE});
	}

	@Override
	public int func_176201_c(IBlockState state)
		{
		return state.func_177229_b(TYPE).getID();
		}

		/**
		 * Every state yields 0, so which strip was placed is not carried into the item's damage.
		 */
		public int func_180651_a(IBlockState state)
			{
			return 0; //アイテムのメタデータ
			}

	/**
	 * Each constant's ID equals its declaration position and its name is what func_176610_l and
	 * toString return; reordering or renaming changes which meta number or name a state gets.
	 */
	public static enum EnumType implements IStringSerializable{
		meta0(0,"meta0"),
		meta1(1,"meta1"),
		meta2(2,"meta2"),
		meta3(3,"meta3"),
		meta4(4,"meta4"),
		meta5(5,"meta5"),
		meta6(6,"meta6"),
		meta7(7,"meta7"),
		meta8(8,"meta8"),
		meta9(9,"meta9"),
		meta10(10,"meta10"),
		meta11(11,"meta11"),
		meta12(12,"meta12"),
		meta13(13,"meta13"),
		meta14(14,"meta14"),
		meta15(15,"meta15");

		private int ID;
		private String name;
		private EnumType(int ID,String name)	{
		this.ID = ID;
		this.name = name;
	}
		public String func_176610_l() {
        return this.name;
		}

		public int getID()
		{
			return this.ID;
		}

		@Override
		public String toString()
		{
				return this.name;
		}
	}

		//Block's BoundingBox
		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
			{
				//メタ値ごとに当たり判定の箱を切り替える
				int meta =this.func_176201_c(state);
				// Meta 0-7 select BB_A0-BB_A7 and 8-15 select BB_B0-BB_B7 (meta minus 8); e.g.
				// meta 10 gives BB_B2, x 0.875-1, z 0-0.9375. The final return is reached only for
				// a value outside 0-15.
				switch(meta)
					{
						case 0:return BB_A0;
						case 1:return  BB_A1;
						case 2:return  BB_A2;
						case 3:return  BB_A3;
						case 4:return  BB_A4;
						case 5:return  BB_A5;
						case 6:return  BB_A6;
						case 7:return  BB_A7;
						case 8:return BB_B0;
						case 9:return  BB_B1;
						case 10:
							return  BB_B2;
						case 11:return  BB_B3;
						case 12:return  BB_B4;
						case 13:return  BB_B5;
						case 14:
							return  BB_B6;
						case 15:return  BB_B7;

					}
				return  BB_A0;
			}

    /**
     * A state that is not the resolved one is first replaced by func_176221_a's result; the loop
     * then adds each box from getCollisionBoxList, which is always empty, so collidingBoxes is
     * left unchanged.
     */
    public void func_185477_a(IBlockState blockState, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn, boolean isActualState)
			{//衝突したときの挙動

        if (!isActualState)blockState = this.func_176221_a(blockState, worldIn, pos);

        for (AxisAlignedBB axisalignedbb : getCollisionBoxList(blockState))
        {
            func_185492_a(pos, entityBox, collidingBoxes, axisalignedbb);
        }
    }

    /**
     * Ignores bstate and builds a fresh empty list on every call.
     */
    private static List<AxisAlignedBB> getCollisionBoxList(IBlockState bstate)
    {
				//衝突判定の箱はなし
        List<AxisAlignedBB> list = Lists.<AxisAlignedBB>newArrayList();
					return list;
    }

			public BlockFaceShape	func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face){
					return BlockFaceShape.UNDEFINED;
				}

				/**
				 * Ignores state, rand and fortune: every break gives the item of
				 * ModCore_RailPlus.Fluorescent_Lamp, a different block from this one.
				 */
				public Item func_180660_a(IBlockState state, Random rand, int fortune)
				{//ドロップするアイテムの指定
					return Item.func_150898_a(ModCore_RailPlus.Fluorescent_Lamp);
				}
				/**
				 * Like the drop, one of that block's item at damage 0, whatever state was
				 * targeted.
				 */
				public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
				{
						return new ItemStack(Item.func_150898_a(ModCore_RailPlus.Fluorescent_Lamp), 1, 0);
				}

					public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state)
					{
									return new ItemStack(ModCore_RailPlus.Fluorescent_Lamp);
					}

    		/**
    		 * Answers false for all sixteen states, as func_149686_d does; the block fills one
    		 * thin strip, never a whole cube.
    		 */
    		public boolean func_149662_c(IBlockState state)
					{
        		return false;
    			}

    		public boolean func_149686_d(IBlockState state)
					{
        		return false;
    			}
}
