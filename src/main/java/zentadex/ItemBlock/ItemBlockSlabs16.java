package zentadex.ItemBlock;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemSlab;

import zentadex.Block.MetaBlocks;

/**
 * Item of one single of a sixteen-look slab family. Joined with a single of the same look it
 * makes the shared double, look index*8 + look.
 */
public class ItemBlockSlabs16 extends ItemSlab {

	private final Block doubleSlab;
	private final int index;

	public ItemBlockSlabs16(Block single, Block doubleSlab, int index) {
		super(single, (BlockSlab) single, (BlockSlab) doubleSlab);
		this.doubleSlab = doubleSlab;
		this.index = index;
	}

	@Override
	protected <T extends Comparable<T>> IBlockState func_185055_a(IProperty<T> property, Comparable<?> value) {
		return this.doubleSlab.func_176203_a(this.index * 8 + ((MetaBlocks.EnumType) value).getID());
	}
}
