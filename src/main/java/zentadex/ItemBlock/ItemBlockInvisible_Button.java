/*
 * Block item for the button, with ItemBlock's behavior unchanged.
 */
package zentadex.ItemBlock;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

//見えないボタンのアイテム
public class ItemBlockInvisible_Button extends ItemBlock {

	public ItemBlockInvisible_Button(Block block) {
		super(block);
	}
}
