// Stands in for Minecraft 1.12.2, which no package registry serves.
package net.minecraft.client.renderer.block.statemap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase {
	/** The model for that block state. */
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);
}
