/*
 * Registers a rare food item by queuing a supplier. FoodItemCustom fixes its properties in one
 * builder chain and overrides two hooks with constant results.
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
 * Registers jadium:jade_apple. The holder id must match "jade_apple" in FoodItemCustom, or the
 * item field stays null.
 */
@JadiumModElements.ModElement.Tag
public class JadeAppleItem extends JadiumModElements.ModElement {
	@ObjectHolder("jadium:jade_apple")
	public static final Item item = null;

	public JadeAppleItem(JadiumModElements instance) {
		super(instance, 48);
	}

	public void initElements() {
		this.elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Differs from the cooked egg in three places: 64 instead of 16, Rarity.RARE, and a
			// Food built from 10 and 1.8f.
			super(new Item.Properties().func_200916_a(JadiumItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(1.8f).func_221453_d()));
			setRegistryName("jade_apple");
		}

		/**
		 * Returns 28 for every stack, whatever it holds.
		 */
		public int func_77626_a(ItemStack stack) {
			return 28;
		}

		/**
		 * EAT for every stack, as in the cooked egg.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
