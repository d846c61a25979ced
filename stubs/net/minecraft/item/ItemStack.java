// Stand-in for Minecraft 1.15.2 (stubs/): a count of one item; an empty stack holds air.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	/**
	 * Empty stacks give this private air item, not the game's shared Items.AIR.
	 */
	private static final Item AIR = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(IItemProvider provider) {
		this(provider, 1);
	}

	public ItemStack(IItemProvider provider, int count) {
		Item item = provider == null ? null : provider.asItem();
		this.item = item == null ? AIR : item;
		this.count = count;
	}

	public Item func_77973_b() {
		return isEmpty() ? AIR : item;
	}

	public int func_190916_E() {
		return isEmpty() ? 0 : count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public boolean isEmpty() {
		return item == AIR || count <= 0;
	}
}
