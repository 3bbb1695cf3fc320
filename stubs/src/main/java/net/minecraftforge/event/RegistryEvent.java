// Stands in for Forge 1.12.2, which no package registry serves.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	/** Asks the mods to register their objects of one type. */
	public static class Register<T> {
		public final Class<T> type;
		private final IForgeRegistry<T> registry;

		/**
		 * Only stores its arguments here; Forge's Register is a generic bus event that Forge posts
		 * itself.
		 */
		public Register(Class<T> type, IForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
