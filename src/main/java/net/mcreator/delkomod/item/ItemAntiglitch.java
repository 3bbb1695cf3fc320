/*
 * Defines the antiglitch item, which sets its own registry name in its constructor, so
 * initElements only has to queue a new ItemCustom. Each override ignores its arguments and returns
 * a fixed value, and the client-only override returns true for every stack. registerModels binds
 * metadata 0 of the injected item to the antiglitch inventory model, so it depends on the item
 * having been registered first.
 */
package net.mcreator.delkomod.item;

import net.mcreator.delkomod.ElementsDELKOMOD;
import net.mcreator.delkomod.creativetab.TabDELKOMOD;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDELKOMOD.ModElement.Tag
public class ItemAntiglitch extends ElementsDELKOMOD.ModElement {
	/**
	 * Forge fills it after item registration.
	 */
	@GameRegistry.ObjectHolder("delkomod:antiglitch")
	public static final Item item = null;
	public ItemAntiglitch(ElementsDELKOMOD instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("delkomod:antiglitch", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 16;
			this.func_77655_b("antiglitch");
			// The id is fixed here rather than in the supplier, and this is the id the
			// ObjectHolder on the static item field looks up.
			setRegistryName("antiglitch");
			this.func_77637_a(TabDELKOMOD.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
