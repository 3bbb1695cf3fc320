/*
 * Element with sort id 1, the lowest, that builds the mod's creative tab in initElements and keeps
 * it in a static field, so elements with higher ids find it set during their own initElements.
 */
package net.mcreator.delkomod.creativetab;

import net.mcreator.delkomod.ElementsDELKOMOD;
import net.mcreator.delkomod.item.ItemAntiglitch;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab, shown with the antiglitch item.
 */
@ElementsDELKOMOD.ModElement.Tag
public class TabDELKOMOD extends ElementsDELKOMOD.ModElement {
	public static CreativeTabs tab;
	public TabDELKOMOD(ElementsDELKOMOD instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabdelkomod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The item is read on every call, so ItemAntiglitch.item need only be filled by
				// the time the icon is asked for, not when the tab is built.
				return new ItemStack(ItemAntiglitch.item);
			}
		};
	}
}
