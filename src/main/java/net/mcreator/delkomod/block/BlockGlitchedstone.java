/*
 * Registers delkomod:glitchedstone as a block with a matching ItemBlock and an inventory model,
 * using the same supplier pattern as the glitch block. The block supplier sets the registry name.
 * The item supplier then reads the injected static block to build its ItemBlock and copy that
 * name, so running item registration before block registration would hit a null block. On the
 * client, registerModels maps metadata 0 to the inventory variant.
 */
package net.mcreator.delkomod.block;

import net.mcreator.delkomod.ElementsDELKOMOD;
import net.mcreator.delkomod.creativetab.TabDELKOMOD;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDELKOMOD.ModElement.Tag
public class BlockGlitchedstone extends ElementsDELKOMOD.ModElement {
	@GameRegistry.ObjectHolder("delkomod:glitchedstone")
	public static final Block block = null;
	public BlockGlitchedstone(ElementsDELKOMOD instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("glitchedstone"));
		// The id is copied from the block, so the item keeps the block's id even if only the
		// block's registry name is changed.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("delkomod:glitchedstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("glitchedstone");
			this.func_149672_a(SoundType.field_185851_d);
			// Unlike the glitch block, this block needs a pickaxe of harvest level 2 or higher.
			this.setHarvestLevel("pickaxe", 2);
			this.func_149711_c(3f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(TabDELKOMOD.tab);
		}
	}
}
