// Stand-in for the host (Minecraft 1.12.2 / Forge 14.23): not the real game, just enough for the mod to run.
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.EnumFacing;

public abstract class BlockDirectional extends Block {
	public static final PropertyDirection field_176387_N = PropertyDirection.func_177713_a("facing", Arrays.asList(EnumFacing.values()));

	protected BlockDirectional(Material materialIn) { super(materialIn); }
}
