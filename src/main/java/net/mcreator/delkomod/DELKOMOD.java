/*
 * Starts the mod in a fixed order: it subscribes itself to the Forge event bus, has
 * ElementsDELKOMOD create and initialise every element, then calls each element's own preInit.
 * Later the block and item registry events hand Forge what the elements collected, and the
 * client-only model event lets each element register its models.
 */
package net.mcreator.delkomod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The class that Forge loads. It starts the elements and registers what they add.
 */
@Mod(modid = "delkomod", version = "1.0")
public class DELKOMOD {
	public final ElementsDELKOMOD elements = new ElementsDELKOMOD();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering before the registry events are posted is what lets the three @SubscribeEvent
		// methods below receive them.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		// This runs after elements.preInit, so every element's initElements has finished before
		// any element's preInit starts.
		elements.getElements().forEach(element -> element.preInit(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only here, so a block is built when its registry event fires,
		// not when an element adds the supplier.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
