// Stands in for Forge 1.12.2, which no package registry serves.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Holds only ObjectHolder, unlike Forge's GameRegistry.
 */
public class GameRegistry {
	/** A static field that the loader fills with the registered object of that name. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
