/*
 * A thin, light-emitting lamp with two states: lying flat in its own space (meta0), or shifted
 * down half a block (meta1). Placement always yields meta0. Once added to the world, it inspects
 * the block below and switches to meta1 when that block's box runs from 0 to 0.5, as a bottom
 * slab's does. The state chooses the outline box. The collision list stays empty, so entities pass
 * through the lamp.
 */
package zentadex.Block;

import com.google.common.collect.Lists;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import zentadex.ModCore_RailPlus;
import zentadex.stuff.IMetaBlockName;

public class Flat_Lamp extends Block implements IMetaBlockName{
	
	/**
	 * One sixteenth of a block; all box bounds are written in these units.
	 */
	static double d = 0.0625D;
	
	
    public static final PropertyEnum<EnumType> TYPE = PropertyEnum.func_177709_a("type", Flat_Lamp.EnumType.class);
    
    /**
     * Inset 3/16 on each horizontal side and 2/16 tall: x and z from 0.1875 to 0.8125, y from 0 to
     * 0.125.
     */
    protected static final AxisAlignedBB BB_0 = new AxisAlignedBB(3.0D*d, 0.0D, 3.0D*d, 1.0D-3.0D*d, 2.0D*d, 1.0D-3.0D*d);
    /**
     * BB_0 moved down 0.5: y from -0.5 to -0.375, so the lamp sits in the upper half of the space
     * below.
     */
    protected static final AxisAlignedBB BB_1 = new AxisAlignedBB(3.0D*d, 0.0D-0.5D, 3.0D*d, 1.0D-3.0D*d, 2.0D*d-0.5D, 1.0D-3.0D*d);
    
    public Flat_Lamp() {
			
			 	super(Material.field_151592_s);
		        this.setHarvestLevel("pickaxe", 0);
		        // Starts in meta0; the sunk state is only set after placement.
		        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TYPE, Flat_Lamp.EnumType.meta0));
		        this.func_149647_a(ModCore_RailPlus.TabR);
		        this.field_149762_H = SoundType.field_185853_f;

			this.setRegistryName("rail plus", "flat_lamp");
			this.func_149663_c("Flat_Lamp");
			this.func_149711_c(1.5f);
			this.func_149752_b(10000.0f);
			this.func_149713_g(0);
			// Full light emission for either state.
			this.func_149715_a(1.0F);


			
			
			
			
	}
	
	

	
	
	
	@Override
    public IBlockState func_176203_a(int meta) {

        // Only metadata 0 and 1 are meaningful; any other value loads as the flat state.
        switch (meta) {
            case 0:
                return this.func_176223_P().func_177226_a(TYPE, EnumType.meta0);
            case 1:
                return this.func_176223_P().func_177226_a(TYPE, EnumType.meta1);
            default:
                return this.func_176223_P().func_177226_a(TYPE, EnumType.meta0);
        }
    }
    
    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, TYPE);
    }
    
    
    
    
    @Override
    public int func_176201_c(IBlockState state) {

        // Metadata is the enum ID, 0 or 1, matching func_176203_a.
        return state.func_177229_b(TYPE).getID();
    }

    
	@Override
	public String getSpecialName(ItemStack stack) {
		 // Item damage 0 or 1 names the variant; any other damage is named meta0.
		 switch (stack.func_77952_i()) {
		 	case 0:
	             return "meta0";
	         case 1:
	             return "meta1";
			default:
				return "meta0";
		 }
	}
	
	
	
	
	///////////////////////////////////////////ENUM
    
    public static enum EnumType implements IStringSerializable {
   	 
   	 
    	 /**
    	  * meta0 is the flat placement and meta1 the half-block-lowered one. The ID is stored as
    	  * metadata.
    	  */
    	 meta0(0, "meta0"),
   		meta1(1, "meta1");
    		 
    		 
    		
   	 
    	
   	 
   	 
    	private int ID;
       private String name;

       EnumType(int ID,String name) {
       this.ID=ID;
           this.name = name;
       }

       public String func_176610_l() {
           return this.name;
       }

       public int getID() {
           return this.ID;
       }

       @Override
       public String toString() {
           return this.func_176610_l();
       }
   }

    
    
    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        // Maps the state through its metadata to BB_0 or BB_1.
        int meta = this.func_176201_c(state);
        switch (meta) {
        	case 0:
                return BB_0;
            case 1:
                return BB_1;
            default:
                return BB_0;
        }
    	
    }
    
    
    /**
     * 放置时：下方是下半砖则下沉半格
     */
    @Override
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
            // Reads the box of the block below. Example: a bottom slab spans y 0 to 0.5, so meta1
            // is set; a full block spans 0 to 1, so meta0 is kept.
            IBlockState below = worldIn.func_180495_p(pos.func_177982_a(0, -1, 0));
            if (below.func_177230_c().func_185496_a(below, worldIn, pos.func_177982_a(0, -1, 0)).field_72337_e == 0.5
            		&& below.func_177230_c().func_185496_a(below, worldIn, pos.func_177982_a(0, -1, 0)).field_72338_b == 0
            		) {
            		// Both branches overwrite the state at pos, so whatever state placement gave
            		// is replaced here.
            		worldIn.func_175656_a(pos, this.func_176223_P().func_177226_a(TYPE,EnumType.meta1));
            } else {
            		worldIn.func_175656_a(pos, this.func_176223_P().func_177226_a(TYPE,EnumType.meta0));
          }
    }
    	
    
    
    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
       
	    // Always flat at first; the item's damage and the placer are ignored, and func_176213_c
	    // decides whether to sink.
	    return this.func_176203_a(0);
	    
    }
    

    
	    
	    
	  
		@Override
		public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn, boolean isActualState)
	    {
	        // Resolves the actual state when the caller passed an unresolved one, before picking
	        // boxes.
	        if (!isActualState)
	        {
	            state = this.func_176221_a(state, worldIn, pos);
	        }
	
	        // Adds each listed box that meets entityBox. Since the list is empty, no collision
	        // boxes are added and entities walk through.
	        for (AxisAlignedBB axisalignedbb : getCollisionBoxList(state))
	        {
	            func_185492_a(pos, entityBox, collidingBoxes, axisalignedbb);
	        }
	    }
	
	
	    private static List<AxisAlignedBB> getCollisionBoxList(IBlockState bstate)
	    {
	        // The same empty list is returned for every state.
	        List<AxisAlignedBB> list = Lists.<AxisAlignedBB>newArrayList();
	
	        return list;
	    
	    
	    
	    
	    
	    }
	    
    
	@Override
	public int func_180651_a(IBlockState state) {
		
		// Both states drop damage 0, so a sunk lamp comes back as the flat item.
		return 0;
	}
	
	@Override
	public boolean func_149662_c(IBlockState state) {
		// Not opaque and not a full cube, so neighbouring faces still render next to this small
		// box.
		return false;
	}
	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	
	
	
	
	
	

	
	
	
}
