// Stands in for Minecraft 1.12.2, which no package registry serves.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	/** Becomes the block's item form, shown in the block's creative tab. */
	public ItemBlock(Block block) {
		this.block = block;
		// Copied once here; Minecraft's item block asks the block for its tab each time.
		tab = block.tab;
		BLOCK_TO_ITEM.put(block, this);
	}
}
