/*
 * A slab that reports itself as the double form by returning true from func_176552_j. Its
 * construction is otherwise passed to SlabsBase.
 */
package zentadex.Block;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class DoubleSlabs extends SlabsBase {

	

	//constructor
	public DoubleSlabs(String registryName, String unlocalizedName,Material material,CreativeTabs tab,BlockSlab half) {
			
		super(registryName, unlocalizedName,material,half);
		
		}


	@Override
	public boolean func_176552_j() {
		return true;
	}
	

}
