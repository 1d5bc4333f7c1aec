// Stand-in for the host (Minecraft 1.12.2 / Forge 14.23): not the real game, just enough for the mod to run.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	public static class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		/** Forge refuses a second name on one entry. */
		@SuppressWarnings("unchecked")
		public final T setRegistryName(String modID, String name) {
			if (registryName != null)
				throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + modID + ":" + name + " Old: " + registryName);
			this.registryName = new ResourceLocation(modID, name);
			return (T) this;
		}

		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
