// Stand-in for Minecraft 1.16.5, not the real class.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151668_h = new MaterialColor();
	public static final MaterialColor field_151651_C = new MaterialColor();
}
