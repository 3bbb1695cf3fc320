/*
 * Builds a four-piece armor set from one armor material and registers helmet, body, legs and boots
 * items that all share it. initElements creates the material through EnumHelper each time it runs
 * and captures it in four suppliers, one per equipment slot. Forge fills the four static holders
 * once those items are registered. registerModels then maps metadata 0 of each piece to its own
 * inventory model, so all four holders must be non-null by then.
 */
package net.mcreator.delkomod.item;

import net.mcreator.delkomod.ElementsDELKOMOD;
import net.mcreator.delkomod.creativetab.TabDELKOMOD;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDELKOMOD.ModElement.Tag
public class ItemDelkoarmor extends ElementsDELKOMOD.ModElement {
	@GameRegistry.ObjectHolder("delkomod:delkoarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("delkomod:delkoarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("delkomod:delkoarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("delkomod:delkoarmorboots")
	public static final Item boots = null;
	public ItemDelkoarmor(ElementsDELKOMOD instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// The arguments are, in order: enum name, texture prefix, durability factor 30, damage
		// reduction per slot, enchantability 9, the equip sound fetched by the block.anvil.fall
		// location, and toughness 0. The reduction array is read by slot index with feet first:
		// boots 2, leggings 5, chestplate 6, helmet 2, for a total of 15. Durability is the factor
		// times a per-slot base, for example helmet 11 × 30 = 330.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DELKOARMOR", "delkomod:delkoarmor", 30,
				new int[] { 2, 5, 6, 2 }, 9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.fall")),
				0f);
		// The 0 is the render index passed to ItemArmor. The four suppliers differ only in slot
		// and in the names they set.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("delkoarmorhelmet").setRegistryName("delkoarmorhelmet").func_77637_a(TabDELKOMOD.tab));
		
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("delkoarmorbody").setRegistryName("delkoarmorbody").func_77637_a(TabDELKOMOD.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("delkoarmorlegs").setRegistryName("delkoarmorlegs").func_77637_a(TabDELKOMOD.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("delkoarmorboots").setRegistryName("delkoarmorboots").func_77637_a(TabDELKOMOD.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("delkomod:delkoarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("delkomod:delkoarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("delkomod:delkoarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("delkomod:delkoarmorboots", "inventory"));
	}
}
