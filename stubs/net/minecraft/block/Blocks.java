// Stand-in for Minecraft 1.15.2 (stubs/): the vanilla blocks the mod names, each with its block item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150380_bt = new Block(Block.Properties.func_200945_a(Material.field_151566_D)).setRegistryName("minecraft:dragon_egg");

	static {
		new BlockItem(field_150380_bt, new Item.Properties()).setRegistryName("minecraft:dragon_egg");
	}
}
