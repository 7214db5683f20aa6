// Stand-in for Forge 1.12.2's ForgeRegistry: keeps entries by registry name in a RegistryNamespaced.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final RegistryNamespaced<ResourceLocation, V> store;

	public ForgeRegistry(RegistryNamespaced<ResourceLocation, V> store) {
		this.store = store;
	}

	/** Refuses an entry with no registry name, or under a name the registry holds already. */
	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Can't register " + value + ": it has no registry name");
		if (store.func_82594_a(name) != null)
			throw new IllegalArgumentException("Can't register " + name + ": the name is taken");
		store.func_82595_a(name, value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		return store.func_82594_a(name);
	}

	@Override
	public Collection<V> getValuesCollection() {
		Collection<V> values = new ArrayList<V>();
		for (V value : store)
			values.add(value);
		return values;
	}
}
