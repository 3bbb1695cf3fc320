// Stands in for Minecraft 1.12.2, which no package registry serves.
package net.minecraft.inventory;

/**
 * The armour slots, declared in the order of their armour index: feet 0, legs 1, chest 2, head 3.
 */
public enum EntityEquipmentSlot {
	/**
	 * Only the armour slots here; Minecraft's enum starts with the two hands, so its ordinals
	 * differ.
	 */
	FEET, LEGS, CHEST, HEAD
}
