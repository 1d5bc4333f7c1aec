// Stand-in for the host (Minecraft 1.12.2 / Forge 14.23): not the real game, just enough for the mod to run.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** Filled by the item registry for each ItemBlock registered. */
	public static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>();

	protected boolean field_77787_bX;
	private CreativeTabs field_77701_a;
	private String field_77774_bZ;

	/**
	 * Gives null for a block with no registered item, where Minecraft gives the air item.
	 */
	public static Item func_150898_a(Block blockIn) { return field_179220_a.get(blockIn); }

	public Item func_77627_a(boolean hasSubtypes) { this.field_77787_bX = hasSubtypes; return this; }

	public Item func_77655_b(String name) { this.field_77774_bZ = name; return this; }

	public String func_77658_a() { return "item." + field_77774_bZ; }

	public String func_77667_c(ItemStack stack) { return "item." + field_77774_bZ; }

	public Item func_77637_a(CreativeTabs tab) { this.field_77701_a = tab; return this; }

	public CreativeTabs func_77640_w() { return field_77701_a; }

	/**
	 * Unlike Minecraft, this stub has no search tab that also matches every item that has a tab.
	 */
	protected boolean func_194125_a(CreativeTabs targetTab) { return targetTab != null && targetTab == this.func_77640_w(); }

	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		if (this.func_194125_a(tab)) items.add(new ItemStack(this));
	}

	public int func_77647_b(int damage) { return 0; }

	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return EnumActionResult.PASS;
	}
}
