/*
 * Rotated-pillar block with four looks. The look is kept in metadata bits 0-1 and the inherited
 * axis bits lie above them, so the two OR together without overlap. Placement passes the item
 * damage through the state-from-meta method, which sets the look before the clicked face sets the
 * axis. Drops keep only the look.
 */
package zentadex.Block;

import java.util.EnumSet;

import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

import zentadex.ModCore_RailPlus;
import zentadex.stuff.IMetaBlockName;

/**
 * Four looks, each laid along the axis of the face it is placed on. Metadata: look in bits 0-1,
 * axis in bits 4 and 8 as a rotated pillar keeps it. Names and hardness come from registerBlocks.
 */
public class Pillars extends BlockRotatedPillar implements IMetaBlockName {

	/**
	 * Limited to meta0-meta3, so the masked index meta & 3 is always a valid value.
	 */
	public static final PropertyEnum<MetaBlocks.EnumType> TYPE = PropertyEnum.func_177708_a("type", MetaBlocks.EnumType.class,
		EnumSet.range(MetaBlocks.EnumType.meta0, MetaBlocks.EnumType.meta3));

	public Pillars(Material material, SoundType sound, String toolClass) {
		super(material);
		this.setHarvestLevel(toolClass, 0);
		this.field_149762_H = sound;
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TYPE, MetaBlocks.EnumType.meta0));
		this.func_149647_a(ModCore_RailPlus.TabR);
	}

	@Override
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
		for (int i = 0; i < 4; i++) {
			items.add(new ItemStack(this, 1, i));
		}
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// Worked: meta 6 gives the X axis from its 4 bit and look 6 & 3 = 2.
		return super.func_176203_a(meta).func_177226_a(TYPE, MetaBlocks.EnumType.values()[meta & 3]);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		// Look 2 on the X axis is 4 | 2 = 6, which the method above reads back.
		return super.func_176201_c(state) | state.func_177229_b(TYPE).getID();
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176298_M, TYPE);
	}

	//the look, whatever the axis
	@Override
	public int func_180651_a(IBlockState state) {
		return state.func_177229_b(TYPE).getID();
	}

	@Override
	public String getSpecialName(ItemStack stack) {
		return this.func_176203_a(stack.func_77952_i()).func_177229_b(TYPE).func_176610_l();
	}
}
