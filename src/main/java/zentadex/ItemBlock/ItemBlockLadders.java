package zentadex.ItemBlock;

import net.minecraft.block.Block;

/**
 * The stack's damage is the ladder's wood (0, 4, 8, 12), and each wood is named by the ladder.
 */
public class ItemBlockLadders extends ItemBlockMeta {

	public ItemBlockLadders(Block block) {
		super(block);
	}
}
