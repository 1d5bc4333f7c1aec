package zentadex.ItemBlock;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

import zentadex.stuff.IMetaBlockName;

/**
 * Item of a block with several looks. The stack's damage is the metadata handed to
 * getStateForPlacement, and the block names each look.
 */
public class ItemBlockMeta extends ItemBlock {

	public ItemBlockMeta(Block block) {
		super(block);
		this.func_77627_a(true);
	}

	@Override
	public int func_77647_b(int damage) {
		return damage;
	}

	@Override
	public String func_77667_c(ItemStack stack) {
		return super.func_77667_c(stack) + "." + ((IMetaBlockName) this.field_150939_a).getSpecialName(stack);
	}
}
