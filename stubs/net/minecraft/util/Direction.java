// Stand-in for Minecraft 1.15.2 (stubs/): the six directions.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
