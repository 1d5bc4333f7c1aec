package zentadex.stuff;

import net.minecraft.item.ItemStack;

/**
 * A block with several looks names each item stack's look; ItemBlockMeta adds it to the unlocalized name.
 */
public interface IMetaBlockName {

	String getSpecialName(ItemStack stack);
}
