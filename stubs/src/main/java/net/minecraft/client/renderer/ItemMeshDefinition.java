// Stands in for Minecraft 1.12.2, which no package registry serves.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemStack;

public interface ItemMeshDefinition {
	/** The model for that stack. */
	ModelResourceLocation func_178113_a(ItemStack stack);
}
