// Stand-in for Minecraft 1.15.2 (stubs/): a potion effect type; effects are recorded, not applied.
package net.minecraft.potion;

public class Effect {
}
