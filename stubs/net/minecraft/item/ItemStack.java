// Stand-in for the host (Minecraft 1.12.2 / Forge 14.23): not the real game, just enough for the mod to run.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);

	private final Item field_151002_e;
	private int field_77994_a;
	private int field_77991_e;

	public ItemStack(Block blockIn) { this(blockIn, 1, 0); }

	public ItemStack(Block blockIn, int amount, int meta) { this(Item.func_150898_a(blockIn), amount, meta); }

	public ItemStack(Item itemIn) { this(itemIn, 1, 0); }

	public ItemStack(Item itemIn, int amount, int meta) {
		this.field_151002_e = itemIn;
		this.field_77994_a = amount;
		this.field_77991_e = meta < 0 ? 0 : meta;
	}

	/**
	 * Returns the stored item even for an empty stack, possibly null, where Minecraft gives air
	 * for any empty stack.
	 */
	public Item func_77973_b() { return field_151002_e; }

	public int func_77952_i() { return field_77991_e; }

	public int func_77960_j() { return field_77991_e; }

	public int func_190916_E() { return field_77994_a; }

	public void func_190918_g(int quantity) { this.field_77994_a -= quantity; }

	public boolean func_190926_b() { return field_151002_e == null || field_77994_a <= 0; }

	public String func_77977_a() { return field_151002_e.func_77667_c(this); }

	@Override
	public String toString() { return field_77994_a + "x" + (field_151002_e == null ? null : field_151002_e.getRegistryName()) + "@" + field_77991_e; }
}
