/*
 * Defines one block with the id delkomod:glitchblock, along with its ItemBlock and its inventory
 * model. initElements queues two suppliers, and the item supplier reads the static block field.
 * Forge fills that field from the ObjectHolder only after the block is registered, so the item
 * supplier must run after block registration. registerModels then binds metadata 0 of that item to
 * the inventory variant of the glitchblock model.
 */
package net.mcreator.delkomod.block;

import net.mcreator.delkomod.ElementsDELKOMOD;
import net.mcreator.delkomod.creativetab.TabDELKOMOD;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDELKOMOD.ModElement.Tag
public class BlockGlitchblock extends ElementsDELKOMOD.ModElement {
	/**
	 * Stays null until Forge injects the registered block. Both the item supplier and
	 * registerModels read it, so both assume injection has already happened; otherwise
	 * getRegistryName would throw a NullPointerException.
	 */
	@GameRegistry.ObjectHolder("delkomod:glitchblock")
	public static final Block block = null;
	public BlockGlitchblock(ElementsDELKOMOD instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("glitchblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("delkomod:glitchblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			this.func_149663_c("glitchblock");
			this.func_149672_a(SoundType.field_185849_b);
			// Under Forge's harvest rule, breaking this block properly needs a shovel of harvest
			// level 1 or higher.
			this.setHarvestLevel("shovel", 1);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(TabDELKOMOD.tab);
		}

		/**
		 * Returns false for every world, position and player, so silk touch never drops this block
		 * as itself.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
