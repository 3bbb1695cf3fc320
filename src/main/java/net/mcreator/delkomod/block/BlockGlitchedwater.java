/*
 * Creates a fluid named glitchedwater and connects it to a placeable fluid block, an item and a
 * bucket. The Fluid object is built once per element instance and shared: initElements passes it
 * to the block supplier, and preInit registers it with FluidRegistry and then adds a bucket for
 * it. On the client, registerModels sends every item stack and every block state to the single
 * glitchedwater variant of the glitchedwater model.
 */
package net.mcreator.delkomod.block;

import net.mcreator.delkomod.ElementsDELKOMOD;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDELKOMOD.ModElement.Tag
public class BlockGlitchedwater extends ElementsDELKOMOD.ModElement {
	@GameRegistry.ObjectHolder("delkomod:glitchedwater")
	public static final Block block = null;
	/**
	 * The block and item registries are separate, so both holders can use the same id. The item
	 * supplier registers its ItemBlock under glitchedwater so that this holder resolves to it.
	 */
	@GameRegistry.ObjectHolder("delkomod:glitchedwater")
	public static final Item item = null;
	/**
	 * Still and flowing textures both point at the same vero_fluid location, so flowing fluid uses
	 * the same texture as still fluid.
	 */
	private Fluid fluid = new Fluid("glitchedwater", new ResourceLocation("delkomod:blocks/vero_fluid"),
			new ResourceLocation("delkomod:blocks/vero_fluid")).setLuminosity(2).setDensity(1000).setViscosity(1000)
					.setGaseous(false);
	public BlockGlitchedwater(ElementsDELKOMOD instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// The anonymous subclass has an empty body and adds no behavior, so the block behaves as a
		// plain BlockFluidClassic built on this element's shared fluid.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("glitchedwater").setRegistryName("glitchedwater"));
		// Reads the injected block when the supplier runs, so the block must already be registered
		// at that point.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("glitchedwater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		// Ignores the stack, so every glitchedwater item stack, whatever its metadata, renders
		// with one model.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("delkomod:glitchedwater", "glitchedwater");
			}
		});
		// A BlockFluidClassic has one state per flow level. Mapping all of them to one location
		// means every level shares a single model.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("delkomod:glitchedwater", "glitchedwater");
			}
		});
	}
}
