// Stand-in for Minecraft 1.15.2 (stubs/): what a food item heals.
package net.minecraft.item;

public class Food {
	private final int healing;

	public Food(int healing) {
		this.healing = healing;
	}

	public int func_221466_a() {
		return healing;
	}
}
