/*
 * Runs the stub loader once for the whole class, so every test reads the same loaded state: the
 * elements, the block and item registries, the fluid registry and the model maps that start-up
 * filled. The first test checks element order and that each static @ObjectHolder field on an
 * element holds the object registered under its name. The other tests check each block, the fluid,
 * the antiglitch item and the three armour sets value by value, along with the creative tab each
 * item is in.
 */
package net.mcreator.delkomod;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.delkomod.block.BlockGlitchblock;
import net.mcreator.delkomod.block.BlockGlitchedstone;
import net.mcreator.delkomod.block.BlockGlitchedwater;
import net.mcreator.delkomod.creativetab.TabDELKOMOD;
import net.mcreator.delkomod.item.ItemAntiglitch;
import net.mcreator.delkomod.item.ItemDelkoarmor;
import net.mcreator.delkomod.item.ItemEstranocitearmor;
import net.mcreator.delkomod.item.ItemOparmor;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod once, as the README's start does, and checks each of its jobs.
 */
public class DELKOMODTest {
	@BeforeClass
	public static void load() throws Exception {
		// This one call runs the whole start-up, from the pre-init handler to the model event, and
		// every test relies on the static maps it fills.
		Loader.main(new String[0]);
	}

	@Test
	public void loadsEveryElementInSortOrderAndFillsEveryHolder() throws Exception {
		List<ElementsDELKOMOD.ModElement> elements = ((DELKOMOD) Loader.mod).elements.getElements();
		// sortid is protected, so it is readable here only because the test shares the element's
		// package. The array is the ascending order Collections.sort gives, with the tab at 1, so
		// a new element or a changed sort id must be added here.
		assertArrayEquals(new int[] { 1, 96, 97, 106, 107, 108, 116, 117 }, elements.stream().mapToInt(element -> element.sortid).toArray());
		assertEquals(3, Loader.blocks.size());
		assertEquals(16, Loader.items.size());
		int holders = 0;
		for (ElementsDELKOMOD.ModElement element : elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					// As in fillHolders, a field typed Block is looked up among the blocks and any
					// other type among the items.
					Object registered = (field.getType() == Block.class ? Loader.blocks : Loader.items).get(new ResourceLocation(holder.value()));
					// The holder name is the failure message, so the missing registration is
					// named.
					assertNotNull(holder.value(), registered);
					// Holders are static, so the field is read with a null instance; assertSame
					// requires the registered object itself, not an equal one.
					assertSame(registered, field.get(null));
					holders++;
				}
			}
		// Adding or dropping a tagged field on any element changes this count.
		assertEquals(17, holders);
	}

	@Test
	public void theTabShowsTheModsOwnItemAndHoldsItsBlocksAndItems() {
		assertEquals("tabdelkomod", TabDELKOMOD.tab.label);
		// The icon stack is built when func_78016_d is called, which happens here after start-up,
		// so the antiglitch holder is already filled.
		assertEquals("delkomod", TabDELKOMOD.tab.func_78016_d().item.getRegistryName().namespace);
		assertSame(TabDELKOMOD.tab, BlockGlitchblock.block.tab);
		assertSame(TabDELKOMOD.tab, BlockGlitchedstone.block.tab);
		// String.matches needs the whole path to match, so any path starting with oparmor and the
		// exact path glitchedwater are skipped; the oparmor tab is checked in its own test.
		for (Item item : Loader.items.values())
			if (!item.getRegistryName().path.matches("oparmor.*|glitchedwater"))
				assertSame(item.getRegistryName().toString(), TabDELKOMOD.tab, item.tab);
	}

	@Test
	public void glitchblock() {
		Block block = BlockGlitchblock.block;
		assertSame(Material.field_151577_b, block.material);
		assertSame(SoundType.field_185849_b, block.sound);
		assertEquals("shovel", block.harvestTool);
		assertEquals(1, block.harvestLevel);
		// A delta of 0 requires exact float equality.
		assertEquals(1, block.hardness, 0);
		// The stub Block stores resistance as passed, so 10 is the value the element gave.
		assertEquals(10, block.resistance, 0);
		assertEquals(255, block.lightOpacity);
		// The stub Block's canSilkHarvest always returns true, so false here shows the
		// glitchblock's block overrides it.
		assertFalse(block.canSilkHarvest(null, null, null, null));
		assertItemForm(block, "glitchblock");
	}

	@Test
	public void glitchedstone() {
		Block block = BlockGlitchedstone.block;
		assertSame(Material.field_151576_e, block.material);
		assertSame(SoundType.field_185851_d, block.sound);
		assertEquals("pickaxe", block.harvestTool);
		assertEquals(2, block.harvestLevel);
		assertEquals(3, block.hardness, 0);
		assertItemForm(block, "glitchedstone");
	}

	private static void assertItemForm(Block block, String name) {
		// Found through the block-to-item map that the stub ItemBlock constructor fills.
		Item item = Item.func_150898_a(block);
		assertSame(item, Loader.items.get(new ResourceLocation("delkomod", name)));
		// For the name glitchblock, the expected text is delkomod:glitchblock#inventory, since
		// ModelResourceLocation.toString joins the location, a # and the variant.
		assertEquals("delkomod:" + name + "#inventory", ModelLoader.models.get(item).toString());
	}

	@Test
	public void glitchedwaterIsAFluidWithABucketAndOneModel() {
		Fluid fluid = FluidRegistry.fluids.get("glitchedwater");
		// The stub FluidRegistry gives a bucket only to a fluid registered under its own name, so
		// this also proves the registration.
		assertTrue(FluidRegistry.bucketFluids.contains(fluid));
		assertEquals(2, fluid.luminosity);
		// 1000 is also the stub Fluid's default for density and viscosity, as false is for
		// gaseous, so these checks pass even if the mod never sets them.
		assertEquals(1000, fluid.density);
		assertEquals(1000, fluid.viscosity);
		assertFalse(fluid.gaseous);
		// If the block is not a BlockFluidClassic, the cast throws ClassCastException rather than
		// failing an assertion.
		assertSame(fluid, ((BlockFluidClassic) BlockGlitchedwater.block).fluid);
		Item item = BlockGlitchedwater.item;
		assertSame(Item.func_150898_a(BlockGlitchedwater.block), item);
		assertTrue(ModelBakery.variants.containsKey(item));
		// The mesh definition maps any stack of the item to location delkomod:glitchedwater with
		// variant glitchedwater.
		assertEquals("delkomod:glitchedwater#glitchedwater", ModelLoader.meshDefinitions.get(item).func_178113_a(new ItemStack(item)).toString());
		assertTrue(ModelLoader.stateMappers.containsKey(BlockGlitchedwater.block));
	}

	@Test
	public void antiglitch() {
		Item item = ItemAntiglitch.item;
		// 16 differs from the stub Item's default of 64, so the element must have set it.
		assertEquals(16, item.field_77777_bU);
		assertEquals(0, item.maxDamage);
		// The stub returns false for the glint and 1 for the speed, so the glint proves an
		// override, while a speed of 1 is met by the default as well.
		assertTrue(item.func_77636_d(null));
		assertEquals(1, item.func_150893_a(null, null), 0);
		assertEquals("delkomod:antiglitch#inventory", ModelLoader.models.get(item).toString());
	}

	@Test
	public void delkoarmor() {
		// Durability is the slot base times the material factor, with bases 11, 16, 15 and 13 for
		// helmet, chest, legs and boots: 330 is 11 times 30 and 480 is 16 times 30, so the factor
		// is 30.
		assertArmor(new Item[] { ItemDelkoarmor.helmet, ItemDelkoarmor.body, ItemDelkoarmor.legs, ItemDelkoarmor.boots },
				new int[] { 330, 480, 450, 390 }, new int[] { 2, 6, 5, 2 }, 9, "block.anvil.fall", TabDELKOMOD.tab);
	}

	@Test
	public void estranocitearmor() {
		// The same bases with a factor of 40: 440 is 11 times 40 and 520 is 13 times 40.
		assertArmor(new Item[] { ItemEstranocitearmor.helmet, ItemEstranocitearmor.body, ItemEstranocitearmor.legs, ItemEstranocitearmor.boots },
				new int[] { 440, 640, 600, 520 }, new int[] { 2, 6, 5, 2 }, 10, "block.note.hat", TabDELKOMOD.tab);
	}

	@Test
	public void oparmor() {
		// Factor 50, since 550 is 11 times 50. A null sound means the material has no equip sound,
		// and these pieces sit in the combat tab, not the mod's.
		assertArmor(new Item[] { ItemOparmor.helmet, ItemOparmor.body, ItemOparmor.legs, ItemOparmor.boots },
				new int[] { 550, 800, 750, 650 }, new int[] { 6, 6, 6, 6 }, 9, null, CreativeTabs.field_78037_j);
	}

	/** Pieces, durability and protection go helmet, chest, legs, boots. */
	private static void assertArmor(Item[] pieces, int[] durability, int[] protection, int enchantability, String sound, CreativeTabs tab) {
		for (int i = 0; i < 4; i++) {
			ItemArmor armor = (ItemArmor) pieces[i];
			assertEquals(durability[i], armor.maxDamage);
			// The protection array here starts at the helmet, while ArmorMaterial stores feet
			// first, so 2, 6, 5, 2 here comes from a material array of 2, 5, 6, 2.
			assertEquals(protection[i], armor.damageReduceAmount);
			assertEquals(enchantability, armor.func_77619_b());
			// Only the path of the sound name is compared, not its namespace.
			assertEquals(sound, armor.material.soundEvent == null ? null : armor.material.soundEvent.soundName.path);
			assertSame(tab, armor.tab);
			// For a piece with no registered model, models.get returns null and this line throws
			// NullPointerException.
			assertEquals(armor.getRegistryName() + "#inventory", ModelLoader.models.get(armor).toString());
		}
	}
}
