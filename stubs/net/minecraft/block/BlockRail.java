// Stand-in for the host (Minecraft 1.12.2 / Forge 14.23): not the real game, just enough for the mod to run.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockRail extends Block {
	public BlockRail() { super(Material.field_151594_q); }

	/** Forge: the speed cap a cart on this rail keeps to. */
	public float getRailMaxSpeed(World world, EntityMinecart cart, BlockPos pos) { return 0.4f; }
}
