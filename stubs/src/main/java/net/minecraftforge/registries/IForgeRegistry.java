// Stands in for Forge 1.12.2, which no package registry serves.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
