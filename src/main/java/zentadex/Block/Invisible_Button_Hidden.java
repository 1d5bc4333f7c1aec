/*
 * A block with sixteen TYPE states numbered 0-15, whose func_176203_a and func_176201_c convert
 * between that number and TYPE. Its bounding box is the zero-size Box, it drops nothing, and
 * picking it gives a stack of its own item whose damage is the placed meta, which getSpecialName
 * turns back into the matching metaN name for IMetaBlockName.
 */
package zentadex.Block;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import zentadex.stuff.IMetaBlockName;

	public class Invisible_Button_Hidden extends Block implements IMetaBlockName
		{
			/**
			 * Zero size at the origin; func_185496_a returns it for every state, so the block has
			 * no extent for that method.
			 */
			protected static final AxisAlignedBB Box =  new AxisAlignedBB(0,0,0,0,0,0);
			/**
			 * Built on this class's own EnumType, a separate type from
			 * Fluorescent_Lamp_Edge.EnumType with the same sixteen constants.
			 */
			public static final PropertyEnum<EnumType> TYPE = PropertyEnum.func_177709_a("type", EnumType.class);


			public Invisible_Button_Hidden() {
				super(Material.field_151576_e);
				this.setRegistryName("rail plus", "invisible_button_hidden");  // The unique name (within your mod) that identifies this block
				this.func_149663_c("Invisible_Button_hidden");

				this.func_149711_c(1.5F);
				this.func_149752_b(10.0F);
				this.func_149713_g(0);
				this.func_149715_a(0F);
				this.setHarvestLevel("pickaxe", 1);
				this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TYPE, EnumType.meta0));
				this.field_149762_H=SoundType.field_185852_e;
			}

		/**
		 * Returns the inherited field_185506_k for every state, not Box.
		 */
		@Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
			{
        return field_185506_k;
    }

			/**
			 * Answers false for every state, as func_149686_d does below.
			 */
			public boolean func_149662_c(IBlockState state)
				{
					return false;
				}

			public boolean func_149686_d(IBlockState state)
				{
					return false;
				}

			/**
			 * Picks the constant whose ID equals meta; anything outside 0-15 becomes meta0 rather
			 * than throwing.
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

				//シルクタッチで回収できない
				 protected boolean func_149700_E() {
						return false;
				}

				/**
				 * TYPE is the only property, so there are exactly sixteen states.
				 */
				protected BlockStateContainer func_180661_e()
					{//ブロックの状態を追加するメソッド
						return new BlockStateContainer(this, new IProperty[] {TYPE});
					}

				 /**
				  * Reads the state again from world at pos instead of using state, and puts its
				  * meta into the stack's damage: a block in meta5 gives one item at damage 5,
				  * which getSpecialName names "meta5".
				  */
				 public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
	       {
	           return new ItemStack(Item.func_150898_a(this), 1,this.func_176201_c(world.func_180495_p(pos)));
	       }

				 	@Override
				 	public AxisAlignedBB func_185496_a(IBlockState blockState, IBlockAccess source, BlockPos pos)
						{
						return Box;
						}

						/**
						 * Returns the TYPE ID, 0-15, the inverse of func_176203_a over that range.
						 */
						@Override
						public int func_176201_c(IBlockState state)
							{
							return state.func_177229_b(TYPE).getID();
							}

							/**
							 * IDs follow declaration order 0-15 and names are metaN; toString goes
							 * through func_176610_l, so both always give the same name.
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
									return this.func_176610_l();
							}

							}
							/**
							 * Maps stack damage 0-15 to the matching name; any other damage, e.g.
							 * 20, also gets "meta0", so such stacks share meta0's name.
							 */
							@Override
							public String getSpecialName (ItemStack stack) {
							switch (stack.func_77952_i()) {

							case 0:
							return "meta0";
							case 1:
							return "meta1";
							case 2:
							return "meta2";
							case 3:
							return "meta3";
							case 4:
							return "meta4";
							case 5:
							return "meta5";
							case 6:
							return "meta6";
							case 7:
							return "meta7";
							case 8:
							return "meta8";
							case 9:
							return "meta9";
							case 10:
							return "meta10";
							case 11:
							return "meta11";
							case 12:
							return "meta12";
							case 13:
							return "meta13";
							case 14:
							return "meta14";
							case 15:
							return "meta15";
						}
						return "meta0";
						}
					public int func_149745_a(Random random)
					{//破壊時ドロップなし
						return 0;
					}

					public int func_149738_a(World worldIn)  {
						return 2;
						}


		}
