// Stands in for Minecraft 1.12.2, which no package registry serves.
package net.minecraft.block.state;

/**
 * No methods in this stub; Minecraft's block state interface has many.
 */
public interface IBlockState {
}
