// Stand-in for Minecraft 1.15.2 (stubs/): a block material and the map colour it gives.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151577_b = new Material(MaterialColor.field_151661_c);
	public static final Material field_151576_e = new Material(MaterialColor.field_151665_m);
	public static final Material field_151566_D = new Material(MaterialColor.field_151646_E);
	public final MaterialColor color;

	public Material(MaterialColor color) {
		this.color = color;
	}
}
