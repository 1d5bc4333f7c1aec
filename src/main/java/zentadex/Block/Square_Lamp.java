/*
 * One-look glass MetaBlocks with full light level 1.0 and hardness 0.3; every metadata reads as
 * look 0.
 */
package zentadex.Block;

import net.minecraft.block.material.Material;

//四角いランプ
public class Square_Lamp extends MetaBlocks {

	public Square_Lamp() {
		super(Material.field_151592_s, 1);
		this.setRegistryName("rail plus", "square_lamp");
		this.func_149663_c("Square_Lamp");
		this.func_149711_c(0.3f);
		this.func_149752_b(10.0f);
		this.func_149715_a(1.0F);
	}
}
