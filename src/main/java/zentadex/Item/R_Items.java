/*
 * Material item with 32 damage-coded kinds, all listed in its tab and each named by its damage.
 */
package zentadex.Item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

import zentadex.ModCore_RailPlus;

/**
 * The mod's material item: 32 kinds, damage 0 to 31, each with its own model and name.
 */
public class R_Items extends Item {

	public R_Items() {
		this.setRegistryName("rail plus", "r_items");
		this.func_77655_b("R_Items");
		// It has subtypes, so stacks of different damage do not merge.
		this.func_77627_a(true);
		this.func_77637_a(ModCore_RailPlus.TabR);
	}

	@Override
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		// The 32 stacks are listed only when the tab being filled is one this item belongs to.
		if (this.func_194125_a(tab)) {
			for (int i = 0; i < 32; i++) {
				items.add(new ItemStack(this, 1, i));
			}
		}
	}

	//item.R_Items.<damage>
	@Override
	public String func_77667_c(ItemStack stack) {
		// Worked: damage 7 gives item.R_Items.7; a damage outside 0-31 still gets a name.
		return super.func_77658_a() + "." + stack.func_77952_i();
	}
}
