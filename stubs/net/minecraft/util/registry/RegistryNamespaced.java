// Stand-in for Minecraft 1.12.2's RegistryNamespaced: keeps objects by name in the order they came.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> objects = new LinkedHashMap<K, V>();

	/** getObject: null for a name the registry lacks. */
	public V func_82594_a(K name) {
		return objects.get(name);
	}

	/** putObject. */
	public void func_82595_a(K name, V value) {
		objects.put(name, value);
	}

	@Override
	public Iterator<V> iterator() {
		return objects.values().iterator();
	}
}
