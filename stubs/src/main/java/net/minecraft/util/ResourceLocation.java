// Stands in for Minecraft 1.12.2, which no package registry serves.
package net.minecraft.util;

public class ResourceLocation {
	public final String namespace, path;

	/** Reads "namespace:path"; with no namespace it is minecraft's. */
	public ResourceLocation(String location) {
		// Both parts are kept as given here; Minecraft lowercases them.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
