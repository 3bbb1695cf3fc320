// Stands in for Minecraft 1.12.2, which no package registry serves.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	/** The stack size. */
	public int field_77777_bU = 64;
	public int maxDamage;
	public String name;
	public CreativeTabs tab;

	/** The item form made for the block. */
	public static Item func_150898_a(Block block) {
		// Gives null for a block with no item form here; Minecraft returns the air item.
		return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** Enchantability. */
	public int func_77619_b() {
		return 0;
	}

	/** How long the item is used for. */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** Destroy speed. */
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1;
	}

	/** Whether it glints. */
	public boolean func_77636_d(ItemStack stack) {
		// Always false in this stub; Minecraft's glints for an enchanted stack.
		return false;
	}
}
