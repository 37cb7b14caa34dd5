/*
 * Registers a food item by queuing a supplier that builds FoodItemCustom; each call of the
 * supplier creates a new instance with its registry name already set.
 */
package net.mcreator.jadium.item;

import net.mcreator.jadium.JadiumModElements;
import net.mcreator.jadium.itemgroup.JadiumItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers jadium:cooked_egg. The holder fills the item field once "cooked_egg" is registered.
 */
@JadiumModElements.ModElement.Tag
public class CookedEggItem extends JadiumModElements.ModElement {
	@ObjectHolder("jadium:cooked_egg")
	public static final Item item = null;

	public CookedEggItem(JadiumModElements instance) {
		super(instance, 47);
	}

	public void initElements() {
		this.elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Every setting lives in this one chain: the jadium tab, 16, Rarity.UNCOMMON and a
			// Food built from 8 and 1.6f.
			super(new Item.Properties().func_200916_a(JadiumItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(1.6f).func_221453_d()));
			setRegistryName("cooked_egg");
		}

		/**
		 * Returns EAT for every stack and ignores its argument.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
