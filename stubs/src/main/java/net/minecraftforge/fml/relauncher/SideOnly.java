// Stands in for Forge 1.12.2, which no package registry serves.
package net.minecraftforge.fml.relauncher;

/** Marks what exists on one side alone. */
public @interface SideOnly {
	Side value();
}
