/*
 * A BlockButtonStone that, whenever func_180650_b runs, replaces itself in place with the block
 * held in ModCore_RailPlus.Invisible_Button_Hidden, carrying over its meta number.
 */
package zentadex.Block;

import java.util.Random;

import net.minecraft.block.BlockButtonStone;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import zentadex.ModCore_RailPlus;

public class Invisible_Button extends BlockButtonStone {

	public Invisible_Button()
	{
		super();
		this.setRegistryName("rail plus" ,"invisible_button");
		this.func_149663_c("Invisible_Button");
		this.func_149711_c(0.5F);
		this.func_149752_b(10.0F);
		this.func_149713_g(0);
		this.func_149715_a(0F);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149647_a(ModCore_RailPlus.TabR);
		this.field_149762_H=SoundType.field_185852_e;
	}

    /**
     * The meta is read through state's own block via func_176201_c and handed to the other block's
     * func_176203_a, so both must share the 0-15 numbering; rand is unused.
     */
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        //同じメタ値の隠しボタンに置き換える
        worldIn.func_175656_a(pos, ModCore_RailPlus.Invisible_Button_Hidden.func_176203_a(state.func_177230_c().func_176201_c(state)));
    }

}
