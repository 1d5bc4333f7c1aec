package zentadex.ItemBlock;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.item.ItemSlab;

/**
 * Item of a one-look slab: placed on a matching half of its single it makes the double.
 */
public class ItemBlockMetaWithSlabs extends ItemSlab {

	public ItemBlockMetaWithSlabs(Block block, BlockSlab single, BlockSlab doubleSlab) {
		super(block, single, doubleSlab);
	}
}
