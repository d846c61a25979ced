// Stand-in for Minecraft 1.15.2 (stubs/): the vanilla attributes with their defaults and bounds.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
	public static final RangedAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20, 0, 1024);
	/**
	 * The game's default is the float 0.7F, just under 0.7; this stub uses exactly 0.7.
	 */
	public static final RangedAttribute field_111263_d = new RangedAttribute("generic.movementSpeed", 0.7, 0, 1024);
	public static final RangedAttribute field_188791_g = new RangedAttribute("generic.armor", 0, 0, 30);
	public static final RangedAttribute field_111264_e = new RangedAttribute("generic.attackDamage", 2, 0, 2048);
	public static final RangedAttribute field_193334_e = new RangedAttribute("generic.flyingSpeed", 0.4, 0, 1024);
}
