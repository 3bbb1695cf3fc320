// Stands in for Minecraft 1.12.2, which no package registry serves.
package net.minecraft.util.registry;

import java.util.HashMap;

/**
 * A HashMap in this stub, unlike Minecraft's registry class.
 */
public class RegistryNamespaced<K, V> extends HashMap<K, V> {
	/** The object under that key, or null. */
	public V func_82594_a(K key) {
		return get(key);
	}
}
