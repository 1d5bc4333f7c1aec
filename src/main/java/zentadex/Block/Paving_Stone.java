/*
 * Stone MetaBlocks with two looks, metadata 0 and 1; higher metadata reads as look 0.
 */
package zentadex.Block;

import net.minecraft.block.material.Material;

//敷き石 2色あり
public class Paving_Stone extends MetaBlocks {

	public Paving_Stone() {
		super(Material.field_151576_e, 2);
		this.setRegistryName("rail plus", "paving_stone");
		this.func_149663_c("Paving_Stone");
		this.func_149711_c(1.5f);
		this.func_149752_b(10.0f);
	}
}
