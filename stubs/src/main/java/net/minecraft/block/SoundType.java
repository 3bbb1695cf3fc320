// Stands in for Minecraft 1.12.2, which no package registry serves.
package net.minecraft.block;

public class SoundType {
	/** Ground and stone. */
	public static final SoundType field_185849_b = new SoundType(), field_185851_d = new SoundType();
}
