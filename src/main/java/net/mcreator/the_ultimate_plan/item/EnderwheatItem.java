/*
 * Adds a plain item with the registry name enderwheat to the mod's tab, built by its supplier at
 * the item registry event.
 */
package net.mcreator.the_ultimate_plan.item;

import net.mcreator.the_ultimate_plan.TheUltimatePlanModElements;
import net.mcreator.the_ultimate_plan.itemgroup.EnderdragontabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Adds the enderwheat item, the dragon's food and breeding item.
 */
@TheUltimatePlanModElements.ModElement.Tag
public class EnderwheatItem extends TheUltimatePlanModElements.ModElement {
	/**
	 * Holds the Item registered as the_ultimate_plan:enderwheat; Forge fills it after
	 * registration, and the mod tests compare it with the registry entry.
	 */
	@ObjectHolder("the_ultimate_plan:enderwheat")
	public static final Item block = null;

	public EnderwheatItem(TheUltimatePlanModElements instance) {
		// Sort id 4, below the block elements' 22 and 24, so its supplier comes first in the items
		// list.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(EnderdragontabItemGroup.tab));
			setRegistryName("enderwheat");
		}
	}
}
