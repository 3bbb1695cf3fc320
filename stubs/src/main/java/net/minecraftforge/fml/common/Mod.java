// Stands in for Forge 1.12.2, which no package registry serves.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks the class that the loader creates. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	/**
	 * Required here; Forge's version attribute has a default and may be left out.
	 */
	String version();

	/** Marks a method that takes a start-up event. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
