// Stand-in for the host (Minecraft 1.12.2 / Forge 14.23): not the real game, just enough for the mod to run.
package net.minecraft.util;

public enum EnumFacing implements IStringSerializable {
	DOWN(0, -1, "down", Axis.Y, 0, -1, 0),
	UP(1, -1, "up", Axis.Y, 0, 1, 0),
	NORTH(2, 2, "north", Axis.Z, 0, 0, -1),
	SOUTH(3, 0, "south", Axis.Z, 0, 0, 1),
	WEST(4, 1, "west", Axis.X, -1, 0, 0),
	EAST(5, 3, "east", Axis.X, 1, 0, 0);

	private final int field_176748_g;
	private final int field_176760_i;
	private final String field_176757_j;
	private final Axis field_176761_k;
	private final int x, y, z;

	EnumFacing(int index, int horizontalIndex, String name, Axis axis, int x, int y, int z) {
		this.field_176748_g = index;
		this.field_176760_i = horizontalIndex;
		this.field_176757_j = name;
		this.field_176761_k = axis;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_176745_a() { return field_176748_g; }

	public int func_176736_b() { return field_176760_i; }

	public Axis func_176740_k() { return field_176761_k; }

	public int func_82601_c() { return x; }

	public int func_96559_d() { return y; }

	public int func_82599_e() { return z; }

	public String func_176610_l() { return field_176757_j; }

	public static EnumFacing func_82600_a(int index) { return values()[Math.abs(index % 6)]; }

	/** Horizontal index order S-W-N-E. */
	public static EnumFacing func_176731_b(int horizontalIndex) {
		// Masks with 3, so a negative index wraps: -1 gives EAST here, while Minecraft's
		// getHorizontal takes abs(index % 4) and gives WEST.
		for (EnumFacing f : values()) if (f.field_176760_i == (horizontalIndex & 3)) return f;
		return NORTH;
	}

	/** An angle of 0 is SOUTH, 90 is WEST. */
	public static EnumFacing func_176733_a(double angle) { return func_176731_b((int) Math.floor(angle / 90.0D + 0.5D)); }

	public static enum Axis implements IStringSerializable {
		X("x"), Y("y"), Z("z");

		private final String field_176719_d;

		Axis(String name) { this.field_176719_d = name; }

		public boolean func_176722_c() { return this != Y; }

		public String func_176610_l() { return field_176719_d; }
	}
}
