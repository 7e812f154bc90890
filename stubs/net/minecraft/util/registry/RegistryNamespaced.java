// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Objects by name, in the order they were put. */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> objects = new LinkedHashMap<K, V>();

	/** The object under this name, or null. */
	public V func_82594_a(K name) {
		return objects.get(name);
	}

	public void putObject(K name, V value) {
		objects.put(name, value);
	}

	public Set<K> getKeys() {
		return objects.keySet();
	}

	@Override
	public Iterator<V> iterator() {
		return objects.values().iterator();
	}
}
