/*
 * Builds the op armor set: four ItemArmor pieces, one per slot, sharing a single material made in
 * initElements. Unlike the other two armor sets, these pieces are placed in
 * CreativeTabs.field_78037_j rather than the mod's own tab. Forge injects the registered pieces
 * into the four static holders, and registerModels reads them to bind metadata 0 of each to its
 * inventory model, so it must run after item registration.
 */
package net.mcreator.delkomod.item;

import net.mcreator.delkomod.ElementsDELKOMOD;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemOparmor extends ElementsDELKOMOD.ModElement {
	@GameRegistry.ObjectHolder("delkomod:oparmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("delkomod:oparmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("delkomod:oparmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("delkomod:oparmorboots")
	public static final Item boots = null;
	public ItemOparmor(ElementsDELKOMOD instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// Every slot gets a reduction of 6, so a full set gives 6 × 4 = 24 points. The durability
		// factor of 50 gives boots 13 × 50 = 650.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("OPARMOR", "delkomod:iamond_rmor_", 50,
				new int[] { 6,6, 6, 6 }, 9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0f);
		// Uses CreativeTabs.field_78037_j where the other armor sets use TabDELKOMOD.tab.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("oparmorhelmet").setRegistryName("oparmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("oparmorbody").setRegistryName("oparmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("oparmorlegs").setRegistryName("oparmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("oparmorboots").setRegistryName("oparmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("delkomod:oparmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("delkomod:oparmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("delkomod:oparmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("delkomod:oparmorboots", "inventory"));
	}
}
