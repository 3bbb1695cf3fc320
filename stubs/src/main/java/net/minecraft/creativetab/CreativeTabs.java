// Stands in for Minecraft 1.12.2, which no package registry serves.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/** The combat tab. */
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
		@Override
		public ItemStack func_78016_d() {
			return null;
		}
	};
	public final String label;

	/**
	 * Only stores the label here; Minecraft's constructor also adds the tab to the global tab
	 * array.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The tab's icon. */
	public abstract ItemStack func_78016_d();
}
