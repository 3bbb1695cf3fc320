// Stands in for Forge 1.12.2, which no package registry serves.
package net.minecraftforge.fml.relauncher;

public enum Side {
	/**
	 * Lacks isClient, isServer.
	 */
	CLIENT, SERVER
}
