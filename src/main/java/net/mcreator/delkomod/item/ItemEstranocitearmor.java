/*
 * Builds the estranocite armor set: one armor material shared by four ItemArmor pieces, one per
 * equipment slot, each with its own registry name. initElements makes the material and queues the
 * four suppliers, and Forge later injects the resulting items into the static holders.
 * registerModels reads those holders, so it needs every piece to be registered before it runs, and
 * it binds metadata 0 of each piece to its own inventory model.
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
public class ItemEstranocitearmor extends ElementsDELKOMOD.ModElement {
	@GameRegistry.ObjectHolder("delkomod:estranocitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("delkomod:estranocitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("delkomod:estranocitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("delkomod:estranocitearmorboots")
	public static final Item boots = null;
	public ItemEstranocitearmor(ElementsDELKOMOD instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// The reduction array matches the delko set, so protection is the same, 15 points across a
		// full set. Only the durability factor (40), enchantability (10) and equip sound differ.
		// Example chestplate durability: 16 × 40 = 640.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ESTRANOCITEARMOR", "delkomod:estranocitearmor", 40,
				new int[] { 2, 5, 6, 2 }, 10, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.hat")),
				0f);
		// Every piece is built from the material captured above, so changing the material changes
		// all four pieces together.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("estranocitearmorhelmet").setRegistryName("estranocitearmorhelmet").func_77637_a(TabDELKOMOD.tab));
		
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("estranocitearmorbody").setRegistryName("estranocitearmorbody").func_77637_a(TabDELKOMOD.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("estranocitearmorlegs").setRegistryName("estranocitearmorlegs").func_77637_a(TabDELKOMOD.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("estranocitearmorboots").setRegistryName("estranocitearmorboots").func_77637_a(TabDELKOMOD.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("delkomod:estranocitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("delkomod:estranocitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("delkomod:estranocitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("delkomod:estranocitearmorboots", "inventory"));
	}
}
