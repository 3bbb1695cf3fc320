// Stands in for Minecraft 1.12.2, which no package registry serves.
package net.minecraft.block.material;

public class Material {
	/** Grass, rock and water. */
	public static final Material field_151577_b = new Material(), field_151576_e = new Material(), field_151586_h = new Material();
}
