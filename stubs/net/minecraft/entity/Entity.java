// Stand-in for the host (Minecraft 1.12.2 / Forge 14.23): not the real game, just enough for the mod to run.
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public float field_70177_z;

	public Entity(World worldIn) { this.field_70170_p = worldIn; }

	public EnumFacing func_174811_aO() { return EnumFacing.func_176733_a(field_70177_z); }
}
