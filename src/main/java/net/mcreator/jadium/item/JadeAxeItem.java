/*
 * Registers an axe as "jade_axe" from an anonymous IItemTier of constants, passed to the vanilla
 * AxeItem constructor along with 1f and -2f.
 */
package net.mcreator.jadium.item;

import net.mcreator.jadium.JadiumModElements;
import net.mcreator.jadium.itemgroup.JadiumItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JadiumModElements.ModElement.Tag
public class JadeAxeItem extends JadiumModElements.ModElement {
	@ObjectHolder("jadium:jade_axe")
	public static final Item item = null;

	public JadeAxeItem(JadiumModElements instance) {
		super(instance, 15);
	}

	public void initElements() {
		// These tier values match the hoe, pickaxe, shovel and sword in 2501, 16f and 25. The
		// third value is 10f here, as in the sword, against 1f in the hoe, 3f in the shovel and 5f
		// in the pickaxe.
		this.elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2501;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(JadiumItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("jade_axe"));
	}
}
