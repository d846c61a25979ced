// Stand-in for Minecraft 1.15.2 (stubs/): anything an ItemStack can be made of.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item asItem();
}
