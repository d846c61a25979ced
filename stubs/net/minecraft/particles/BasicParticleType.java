// Stand-in for Minecraft 1.15.2 (stubs/): a particle type without options.
package net.minecraft.particles;

public class BasicParticleType {
}
