/*
 * A rail block whose placement check only lets it sit on top of one of eight paving blocks (gravel
 * or stone, in full, slab, double-slab or stair form) from the mod core. Carts on it are capped at
 * 0.6 speed.
 */
package zentadex.Block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRail;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import zentadex.ModCore_RailPlus;

public class Ballastless_Track extends BlockRail{


	public Ballastless_Track() {
		super();
		this.setRegistryName("rail plus", "ballastless_track");
		this.func_149663_c("Ballastless_Track");
		this.func_149711_c(1.2f);
		this.func_149752_b(30.0f);
		this.func_149713_g(0);
	    this.setHarvestLevel("pickaxe", 0);
	    this.func_149647_a(ModCore_RailPlus.TabR);
	    this.field_149762_H = SoundType.field_185852_e;
	}
	
	//最大速度 0.6
	@Override
    public float getRailMaxSpeed(World world, EntityMinecart cart, BlockPos pos)
    {
        // A fixed cap that does not depend on the cart or position; it limits how fast a cart may
        // travel along this rail.
        return 0.6f;
    }

    @Override
    public boolean func_176196_c(World worldIn, BlockPos pos) {
    	
        // The support block is read from the position directly under the rail, not from the rail's
        // own position.
        final IBlockState state = worldIn.func_180495_p(pos.func_177977_b());
    	final Block block = state.func_177230_c();
    	// Any other block below, including air, fails this check, so the rail cannot be placed
    	// there.
    	if (block == ModCore_RailPlus.Paving_Gravel || block==ModCore_RailPlus.Paving_Gravel_Slab || block==ModCore_RailPlus.Paving_Gravel_Slab_Double
    			|| block==ModCore_RailPlus.Paving_Stone || block==ModCore_RailPlus.Paving_Stone_Slab || block==ModCore_RailPlus.Paving_Stone_Slab_Double
    			|| 
    			block==ModCore_RailPlus.Paving_Stone_Stairs || block==ModCore_RailPlus.Paving_Gravel_Stairs
    			
    			
    			
    			) {
    		return true;
    	}
    	
        return false;
    }

	
	
	
	
	
	
}
