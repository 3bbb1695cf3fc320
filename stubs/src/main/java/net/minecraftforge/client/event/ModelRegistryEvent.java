// Stands in for Forge 1.12.2, which no package registry serves.
package net.minecraftforge.client.event;

/**
 * A plain class here; Forge's extends its event bus Event type.
 */
public class ModelRegistryEvent {
}
