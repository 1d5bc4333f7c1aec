/*
 * Ground-material block in the mod tab, dug with a shovel at hardness 0.6. The ballastless track
 * test accepts it as a footing.
 */
package zentadex.Block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

import zentadex.ModCore_RailPlus;

//敷き砂利
public class Paving_Gravel extends Block {

	public Paving_Gravel() {
		super(Material.field_151578_c);
		this.setRegistryName("rail plus", "paving_gravel");
		this.func_149663_c("Paving_Gravel");
		this.func_149711_c(0.6f);
		this.setHarvestLevel("shovel", 0);
		this.func_149647_a(ModCore_RailPlus.TabR);
		this.field_149762_H = SoundType.field_185849_b;
	}
}
