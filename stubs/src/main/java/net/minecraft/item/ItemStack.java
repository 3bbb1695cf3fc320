// Stands in for Minecraft 1.12.2, which no package registry serves.
package net.minecraft.item;

/**
 * Holds only the item here; Minecraft's stack also holds a count.
 */
public class ItemStack {
	public final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}
}
