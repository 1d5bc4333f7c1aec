/*
 * Loads the mod through Game.load and then checks four things: how the creative tab lists the
 * damages of its items, how meta item stacks are named, which R_Items damages receive the
 * dustEnder ore name, and which inventory model each item kind gets. Each test calls Game.load,
 * and Game's static block loads the mod only once for the whole run.
 */
package zentadex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.oredict.OreDictionary;

/**
 * The tab, item naming, the material item's ore name and models.
 */
public class ItemsTest {

	/**
	 * Fills a fresh list from the mod's tab and keeps, in tab order, the damage of each stack
	 * whose item is exactly this one. Stacks of other items are skipped, so an item that is absent
	 * from the tab gives an empty list.
	 */
	private static List<Integer> listed(Item item) {
		NonNullList<ItemStack> list = NonNullList.func_191196_a();
		ModCore_RailPlus.TabR.func_78018_a(list);
		List<Integer> damages = new ArrayList<Integer>();
		for (ItemStack stack : list) {
			if (stack.func_77973_b() == item) damages.add(stack.func_77952_i());
		}
		return damages;
	}

	@Test
	public void tabListsTheKindsOfEachItem() {
		Game.load();
		List<Integer> kinds = listed(ModCore_RailPlus.R_Items);
		// The tab must list 32 R_Items stacks, and the last of them (index 31) must be damage 31.
		assertEquals(32, kinds.size());
		assertEquals(31, (int) kinds.get(31));
		assertEquals("[0, 1, 2, 3, 4, 5]", listed(ModCore_RailPlus.ItemBlockBookshelf).toString());
	}

	@Test
	public void metaItemNamesEachLookByItsBlock() {
		Game.load();
		assertEquals("tile.Bookshelf.meta3", new ItemStack(ModCore_RailPlus.ItemBlockBookshelf, 1, 3).func_77977_a());
		// Damage 40 lies past the six looks the tab lists (0 to 5), yet the expected name is
		// meta0, so an out-of-range damage must fall back to the first look rather than fail.
		assertEquals("tile.Bookshelf.meta0", new ItemStack(ModCore_RailPlus.ItemBlockBookshelf, 1, 40).func_77977_a());
		assertEquals("item.R_Items.7", new ItemStack(ModCore_RailPlus.R_Items, 1, 7).func_77977_a());
	}

	@Test
	public void initGivesOnlyDamage3TheDustEnderName() {
		Game.load();
		boolean three = false;
		for (ItemStack ore : OreDictionary.getOres("dustEnder")) {
			assertEquals(ModCore_RailPlus.R_Items, ore.func_77973_b());
			// Every dustEnder entry must be an R_Items stack and none may have damage 2. At least
			// one entry must have damage 3, which the flag collects across the loop.
			assertFalse(ore.func_77952_i() == 2);
			three |= ore.func_77952_i() == 3;
		}
		assertTrue(three);
	}

	@Test
	public void registerModelsSetsEachKindsModel() {
		Game.load();
		// The lookup is keyed by item and then by damage, so R_Items must have a model registered
		// at damage 31, and the tatami item block must have one at damage 0.
		assertEquals("rail plus:item.31#inventory", ModelLoader.customModels.get(ModCore_RailPlus.R_Items).get(31).toString());
		assertEquals("rail plus:shikkui#inventory", ModelLoader.customModels.get(ModCore_RailPlus.ItemBlockTatami).get(0).toString());
	}
}
