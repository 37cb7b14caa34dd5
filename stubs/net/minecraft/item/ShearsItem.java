// Stand-in for Minecraft 1.16.5, not the real class.
package net.minecraft.item;

public class ShearsItem extends Item {
	public ShearsItem(Properties properties) {
		super(properties);
	}
}
