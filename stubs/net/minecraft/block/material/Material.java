// Stand-in for the host (Minecraft 1.12.2 / Forge 14.23): not the real game, just enough for the mod to run.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material().func_76219_n();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151580_n = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151594_q = new Material();
	public static final Material field_151570_A = new Material();

	private boolean field_76239_H;

	protected Material func_76219_n() {
		this.field_76239_H = true;
		return this;
	}

	public boolean func_76222_j() { return field_76239_H; }
}
