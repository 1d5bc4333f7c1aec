// Stand-in for the host (Minecraft 1.12.2 / Forge 14.23): not the real game, just enough for the mod to run.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151668_h = new MapColor();
	public static final MapColor field_151673_t = new MapColor();
}
