// Stand-in for the host (Minecraft 1.12.2 / Forge 14.23): not the real game, just enough for the mod to run.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockFence extends Block {
	public BlockFence(Material materialIn, MapColor mapColorIn) { super(materialIn); }
}
