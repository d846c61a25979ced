/*
 * Creates the mod's creative tab during element setup and publishes it through the static tab
 * field, which the block item reads when it builds its properties. The tab's icon stack and its
 * disabled search bar are client-only overrides.
 */
package net.mcreator.the_ultimate_plan.itemgroup;

import net.mcreator.the_ultimate_plan.TheUltimatePlanModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheUltimatePlanModElements.ModElement.Tag
public class EnderdragontabItemGroup extends TheUltimatePlanModElements.ModElement {
	public EnderdragontabItemGroup(TheUltimatePlanModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabenderdragontab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150380_bt, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * This field stays null until initElements has run.
	 */
	public static ItemGroup tab;
}
