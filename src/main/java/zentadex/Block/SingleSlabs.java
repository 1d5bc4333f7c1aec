package zentadex.Block;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class SingleSlabs extends SlabsBase {

	//constructor
	public SingleSlabs(String registryName, String unlocalizedName, Material material, CreativeTabs tab, BlockSlab half, BlockSlab doubleSlab) {
		super(registryName, unlocalizedName, material, half);
		this.func_149647_a(tab);
		// The half passed in is this slab's own field, still null here, and its double was built
		// with null too: the single is the half of both.
		this.half = this;
		((SlabsBase) doubleSlab).half = this;
	}

	@Override
	public boolean func_176552_j() {
		return false;
	}
}
