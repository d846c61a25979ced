// Stand-in for Minecraft 1.15.2 (stubs/): a kind of damage, with the entity behind it where there is one.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	/**
	 * Carries no flags, though the game's fall, drown and generic sources bypass armour.
	 */
	public static final DamageSource field_76379_h = new DamageSource("fall", null);
	public static final DamageSource field_76367_g = new DamageSource("cactus", null);
	public static final DamageSource field_76369_e = new DamageSource("drown", null);
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt", null);
	public static final DamageSource field_76377_j = new DamageSource("generic", null);
	public final String damageType;
	private final Entity trueSource;

	public DamageSource(String damageType, Entity trueSource) {
		this.damageType = damageType;
		this.trueSource = trueSource;
	}

	public static DamageSource causeMobDamage(Entity mob) {
		return new DamageSource("mob", mob);
	}

	public Entity getTrueSource() {
		return trueSource;
	}
}
