/*
 * Uses reflection over every public field of the mod class to check that each Block or Item value
 * is the very object the Forge registry returns for that value's own registry name. The test also
 * compares the registry sizes with those fields and spot-checks a few registry paths that differ
 * from the field names.
 */
package zentadex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class RegistrationTest {

	@Test
	public void everyBlockAndItemIsRegisteredUnderItsLowercasedName() throws Exception {
		Game.load();
		int blocks = 0;
		for (Field field : ModCore_RailPlus.class.getFields()) {
			// Field.get(null) reads a static field; an instance field here would throw
			// NullPointerException and fail the test.
			Object value = field.get(null);
			if (value instanceof Block) {
				blocks++;
				assertSame(field.getName(), value, ForgeRegistries.BLOCKS.getValue(((Block) value).getRegistryName()));
			} else if (value instanceof Item) {
				assertSame(field.getName(), value, ForgeRegistries.ITEMS.getValue(((Item) value).getRegistryName()));
			}
		}
		// Matching counts mean the block registry holds nothing beyond the blocks reached through
		// fields.
		assertEquals(blocks, ForgeRegistries.BLOCKS.getValuesCollection().size());
		// 22 item fields and 9 plain ItemBlocks made in registerItems
		assertEquals(31, ForgeRegistries.ITEMS.getValuesCollection().size());
		// Registry paths need not match field names: the Framed_Light_Slab_Single2 field is
		// registered as framed_light_slab2.
		assertSame(ModCore_RailPlus.Framed_Light_Slab_Single2, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("rail plus", "framed_light_slab2")));
		assertSame(ModCore_RailPlus.ItemBlockLadders_Wooden, ForgeRegistries.ITEMS.getValue(new ResourceLocation("rail plus", "wooden_ladder")));
		assertEquals("rail plus:groove", Item.func_150898_a(ModCore_RailPlus.Groove).getRegistryName().toString());
	}
}
