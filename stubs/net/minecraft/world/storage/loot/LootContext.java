// Stand-in for Minecraft 1.15.2 (stubs/): what a loot table would be rolled with; there are no loot tables.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
