// Stand-in for Minecraft 1.15.2 (stubs/): a colour on maps.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151661_c = new MaterialColor(0x7FB238);
	public static final MaterialColor field_151665_m = new MaterialColor(0x707070);
	public static final MaterialColor field_151646_E = new MaterialColor(0x191919);
	public static final MaterialColor field_151678_z = new MaterialColor(0x7F3FB2);
	public final int colorValue;

	public MaterialColor(int colorValue) {
		this.colorValue = colorValue;
	}
}
