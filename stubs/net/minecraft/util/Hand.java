// Stand-in for Minecraft 1.15.2 (stubs/): a living entity's two hands.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
