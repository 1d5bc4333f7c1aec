/*
 * Creative tab whose icon, built only on the client, is a stack of the mod's material item with
 * damage 0.
 */
package zentadex.stuff;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import zentadex.ModCore_RailPlus;

//モッドのアイテムのタブ
public class TabR extends CreativeTabs {

	public TabR(String label) {
		super(label);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public ItemStack func_78016_d() {
		return new ItemStack(ModCore_RailPlus.R_Items);
	}
}
