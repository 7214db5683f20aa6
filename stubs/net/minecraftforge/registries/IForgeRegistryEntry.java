// Stand-in for Forge 1.12.2's IForgeRegistryEntry: an object that a registry keeps under its name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	abstract class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		/** A name with no domain takes the id of the mod being loaded ("minecraft" when none is). */
		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			String mod = Loader.activeModId();
			registryName = name.indexOf(':') < 0 && mod != null ? new ResourceLocation(mod, name) : new ResourceLocation(name);
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
