// Stand-in for Minecraft 1.15.2 (stubs/): the spawn category of an entity type.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, MISC
}
