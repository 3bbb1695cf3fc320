// Stands in for Minecraft 1.12.2, which no package registry serves.
package net.minecraft.entity.player;

/**
 * Empty in this stub; Minecraft's player class carries inventory and much more.
 */
public class EntityPlayer {
}
