// Stand-in for Minecraft 1.15.2 (stubs/): a server, here only the keeper of the advancements; it runs nothing.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;

public class MinecraftServer {
	private final AdvancementManager advancementManager = new AdvancementManager();

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}
}
