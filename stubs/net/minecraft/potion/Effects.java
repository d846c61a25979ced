// Stand-in for Minecraft 1.15.2 (stubs/): the vanilla effects the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76429_m = new Effect();
}
