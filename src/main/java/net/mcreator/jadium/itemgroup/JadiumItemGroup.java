/*
 * Builds a creative inventory tab keyed "tabjadium" when the mod element initializes and publishes
 * it through a shared static field, showing a JadeItem icon and no search bar.
 */
package net.mcreator.jadium.itemgroup;

import net.mcreator.jadium.JadiumModElements;
import net.mcreator.jadium.item.JadeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JadiumModElements.ModElement.Tag
public class JadiumItemGroup extends JadiumModElements.ModElement {

	/**
	 * Null until initElements runs, so code that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public JadiumItemGroup(JadiumModElements instance) {

		super(instance, 12);
	}

	@Override
	public void initElements() {

		tab = new ItemGroup("tabjadium") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab icon is a stack of one JadeItem.item.
				return new ItemStack(JadeItem.item, 1);
			}

			// Client-only: returning false keeps the search field off this tab.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};

	}
}
