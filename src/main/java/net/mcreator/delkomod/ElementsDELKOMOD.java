/*
 * Finds every class tagged with ModElement.Tag in the pre-init event's scan data and builds one of
 * each, passing this object in. It sorts them by sort id and runs their initElements in that
 * order. Elements add block and item suppliers to the two public lists, which DELKOMOD later hands
 * to the registry events, so the lists must be filled before those events fire.
 */
package net.mcreator.delkomod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Creates the mod's elements and collects the blocks and items that they add.
 */
public class ElementsDELKOMOD {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creates every class tagged as an element, in sort-id order, and lets each add its parts.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking ElementsDELKOMOD; otherwise
			// getConstructor throws NoSuchMethodException, which the catch below turns into an
			// IllegalStateException that stops start-up.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsDELKOMOD.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Ascending sort id. Collections.sort is stable, so elements with equal ids keep the order
		// of the scan.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * The base for all elements, with empty hooks: initElements for every element first, then
	 * preInit, then registerModels on the client only.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ElementsDELKOMOD elements;
		protected final int sortid;

		public ModElement(ElementsDELKOMOD elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way subtracting the ids could with extreme
			// values.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
