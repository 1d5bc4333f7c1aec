/*
 * Cactus block with the inherited cactus behavior, its own registry id, name and sound, and
 * hardness 0.4, listed in the mod tab.
 */
package zentadex.Block;

import net.minecraft.block.BlockCactus;
import net.minecraft.block.SoundType;

import zentadex.ModCore_RailPlus;

//赤サボテン
public class Red_Cactus extends BlockCactus {

	public Red_Cactus() {
		super();
		this.setRegistryName("rail plus", "red_cactus");
		this.func_149663_c("Red_Cactus");
		this.func_149711_c(0.4f);
		this.func_149647_a(ModCore_RailPlus.TabR);
		this.field_149762_H = SoundType.field_185854_g;
	}
}
