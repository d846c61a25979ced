/*
 * Adds a creative inventory tab as one of the mod's elements. The tab is built only when
 * initElements runs, and the static field then holds it.
 */
package net.mcreator.the_ultimate_plan.creativetab;

import net.mcreator.the_ultimate_plan.ElementsTheUltimatePlan;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheUltimatePlan.ModElement.Tag
public class TabEnderdragontab extends ElementsTheUltimatePlan.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it earlier gets null.
	 */
	public static CreativeTabs tab;

	public TabEnderdragontab(ElementsTheUltimatePlan instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The string is the tab's label, which Minecraft uses to build the tab's display-name
		// translation key.
		tab = new CreativeTabs("tabenderdragontab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150380_bt, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
