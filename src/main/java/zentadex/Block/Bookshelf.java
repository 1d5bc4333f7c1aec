/*
 * A wooden block with twelve variants stored as metadata 0–11. Only 0–5 exist as items. On
 * placement, the placer's horizontal facing chooses the variant: 0–5 when facing west or east, and
 * the matching 6–11 otherwise. Pick-block and drops reduce metadata modulo 6, so both orientations
 * of a variant give the same item back.
 */
package zentadex.Block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

import zentadex.ModCore_RailPlus;
import zentadex.stuff.IMetaBlockName;

public class Bookshelf extends Block implements IMetaBlockName{
	
    /**
     * Block-state property carrying the variant. Its enum ID doubles as the block metadata.
     */
    public static final PropertyEnum<EnumType> TYPE = PropertyEnum.func_177709_a("type", Bookshelf.EnumType.class);
    
    public Bookshelf() {
    	 	super(Material.field_151575_d);
	        this.setRegistryName("rail plus", "bookshelf");
	        this.func_149663_c("Bookshelf");
	        this.func_149711_c(1.4f);
	        this.func_149752_b(10.0f);
	        this.func_149713_g(255);
	        this.func_149715_a(0.0F);
	        this.setHarvestLevel("axe", 0);
	        // Default state is meta0. It is also the fallback for any out-of-range metadata or
	        // item damage below.
	        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TYPE, Bookshelf.EnumType.meta0));
	        this.func_149647_a(ModCore_RailPlus.TabR);
	        this.field_149762_H = SoundType.field_185848_a;
    }
    
    
    
    /**
     * get the creative tabs list
     */
    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
    {
         // Lists only damages 0–5; the 6–11 variants are reachable only through placement.
         for (int i = 0; i < 6; i++)
         {
             items.add(new ItemStack(this, 1, i));
         }
    }
    
    
    
    @Override
    public IBlockState func_176203_a(int meta) {

        // Metadata 0–11 maps one-to-one onto the enum. Anything else, such as 12 or -1, loads as
        // meta0.
        switch (meta) {
            case 0:
                return this.func_176223_P().func_177226_a(TYPE, EnumType.meta0);
            case 1:
                return this.func_176223_P().func_177226_a(TYPE, EnumType.meta1);
            case 2:
                return this.func_176223_P().func_177226_a(TYPE, EnumType.meta2);
            case 3:
                return this.func_176223_P().func_177226_a(TYPE, EnumType.meta3);
            case 4:
                return this.func_176223_P().func_177226_a(TYPE, EnumType.meta4);
            case 5:
                return this.func_176223_P().func_177226_a(TYPE, EnumType.meta5);
            case 6:
                return this.func_176223_P().func_177226_a(TYPE, EnumType.meta6);
            case 7:
                return this.func_176223_P().func_177226_a(TYPE, EnumType.meta7);
            case 8:
                return this.func_176223_P().func_177226_a(TYPE, EnumType.meta8);
            case 9:
                return this.func_176223_P().func_177226_a(TYPE, EnumType.meta9);
            case 10:
                return this.func_176223_P().func_177226_a(TYPE, EnumType.meta10);
            case 11:
                return this.func_176223_P().func_177226_a(TYPE, EnumType.meta11);
            default:
                return this.func_176223_P().func_177226_a(TYPE, EnumType.meta0);
        }
    }
    
    
    @Override
    protected BlockStateContainer func_180661_e() {
        // TYPE is the only property, so the state space is exactly the twelve enum values.
        return new BlockStateContainer(this, TYPE);
    }
    
    
    @Override
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
        // Reads the state at pos rather than the passed state. Example: a placed meta9 state gives
        // 9 % 6 = 3, an item of damage 3.
        return new ItemStack(Item.func_150898_a(this),1, func_176201_c(world.func_180495_p(pos)) % 6);
    }
    
    @Override
    public int func_176201_c(IBlockState state) {

        // Inverse of func_176203_a: a state round-trips through its enum ID.
        return state.func_177229_b(TYPE).getID();
    }

    
    /**
     * Same modulo as pick-block, e.g. meta7 drops damage 1.
     */
    @Override
    public int func_180651_a(IBlockState state) {

    	//each 0-5
        return func_176201_c(state)%6;
    }   
    
	
	//IMetaBlockName
    @Override
	public String getSpecialName(ItemStack stack) {
		 // Item damage selects the name suffix. Damages 6–11 have names, though the creative list
		 // only creates 0–5.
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
			default:
				return "meta0";
		 }
	}	
    
    
    /**
     * Each constant's ID is its metadata value, and its name is the string used for the property
     * value.
     */
    public static enum EnumType implements IStringSerializable {

    	 
    	 meta0(0, "meta0"), 
    	meta1(1, "meta1"),
    	meta2(2, "meta2"),
    	meta3(3, "meta3"),
    	meta4(4, "meta4"),
    	meta5(5, "meta5"),
    	meta6(6, "meta6"),
    	meta7(7, "meta7"),
    	meta8(8, "meta8"),
    	meta9(9, "meta9"),
    	meta10(10, "meta10"),
    	meta11(11, "meta11");
    	 
    	 
    	private int ID;
        private String name;

        EnumType(int ID,String name) {
        this.ID=ID;
            this.name = name;
        }

        /**
         * Returns the stored name, which is also what toString gives.
         */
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
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
       
        Bookshelf.EnumType type;
        	

    	//placer facing west or east
	    if (placer.func_174811_aO() == EnumFacing.WEST || placer.func_174811_aO() == EnumFacing.EAST) {

	    	// Item damage 1–5 keeps the same variant number. Example: damage 3 while facing east
	    	// gives meta3.
	    	if (meta == 1) type= Bookshelf.EnumType.meta1;
	    	else if (meta == 2) type= Bookshelf.EnumType.meta2;
	    	else if (meta == 3) type= Bookshelf.EnumType.meta3;
	    	else if (meta == 4) type= Bookshelf.EnumType.meta4;
	    	else if (meta == 5) type= Bookshelf.EnumType.meta5;
	    	else type= Bookshelf.EnumType.meta0;
	    	
	    }

	    //other side
	    else{

	    	// The same damage shifted by 6. Example: damage 3 while facing north or south gives
	    	// meta9, and any other damage gives meta6.
	    	if (meta == 1) type= Bookshelf.EnumType.meta7;
	    	else if (meta == 2) type= Bookshelf.EnumType.meta8;
	    	else if (meta == 3) type= Bookshelf.EnumType.meta9;
	    	else if (meta == 4) type= Bookshelf.EnumType.meta10;
	    	else if (meta == 5) type= Bookshelf.EnumType.meta11;
	    	else type= Bookshelf.EnumType.meta6;
	    	
	    }
	    
	    
	    
        // The chosen variant is applied to the default state; the hit position and clicked face
        // play no part.
        return this.func_176223_P().func_177226_a(TYPE,type);
	    
	    
	    
    }
    
    
    	
}
