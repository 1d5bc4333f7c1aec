// Stand-in for the host (Minecraft 1.12.2 / Forge 14.23): not the real game, just enough for the mod to run.
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class CreativeTabs {
	private final String field_78034_o;

	public CreativeTabs(String label) { this.field_78034_o = label; }

	public String func_78013_b() { return field_78034_o; }

	public abstract ItemStack func_78016_d();

	/** Lists every registered item in this tab, through getSubItems. */
	public void func_78018_a(NonNullList<ItemStack> list) {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) item.func_150895_a(this, list);
	}
}
