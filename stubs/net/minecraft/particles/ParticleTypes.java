// Stand-in for Minecraft 1.15.2 (stubs/): the vanilla particle types the mod names.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197599_J = new BasicParticleType();
}
