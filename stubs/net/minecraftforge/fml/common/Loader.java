// Stand-in for the host (Minecraft 1.12.2 / Forge 14.23): not the real game, just enough for the mod to run.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLConstructionEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

/** The start: FML's part for the @Mod class named on the command line, then what it registered. */
public class Loader {
	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) System.out.println("block " + block.getRegistryName());
		Set<CreativeTabs> tabs = new LinkedHashSet<CreativeTabs>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			System.out.println("item " + item.getRegistryName());
			if (item.func_77640_w() != null) tabs.add(item.func_77640_w());
		}
		for (CreativeTabs tab : tabs) {
			NonNullList<ItemStack> list = NonNullList.func_191196_a();
			tab.func_78018_a(list);
			for (ItemStack stack : list)
				System.out.println("tab " + tab.func_78013_b() + ": " + stack.func_77973_b().getRegistryName() + " " + stack.func_77952_i() + " " + stack.func_77977_a());
		}
		int models = 0;
		for (Map<Integer, ModelResourceLocation> metas : ModelLoader.customModels.values()) models += metas.size();
		System.out.println("item models set: " + models);
		for (String name : OreDictionary.getOreNames()) System.out.println("ore " + name + ": " + OreDictionary.getOres(name));
	}

	/** Constructs the mod, then construction, the block, item and model registry events, then init. */
	public static Object load(String modClass) throws Exception {
		Class<?> clazz = Class.forName(modClass);
		if (!clazz.isAnnotationPresent(Mod.class)) throw new IllegalArgumentException(modClass + " is not a @Mod class");
		Object mod = clazz.getConstructor().newInstance();
		// Unlike FML, no pre-initialization event follows construction and no post-initialization
		// event follows init, so handlers for those never run here.
		callHandlers(mod, new FMLConstructionEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Block>(ForgeRegistries.BLOCKS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		callHandlers(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void callHandlers(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(mod, event);
	}
}
