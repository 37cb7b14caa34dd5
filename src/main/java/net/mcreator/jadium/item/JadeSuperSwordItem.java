/*
 * Registers a second sword as "jade_super_sword" from the vanilla SwordItem constructor. Every
 * numeric constant in its anonymous IItemTier is higher than the plain jade sword's.
 */
package net.mcreator.jadium.item;

import net.mcreator.jadium.JadiumModElements;
import net.mcreator.jadium.itemgroup.JadiumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JadiumModElements.ModElement.Tag
public class JadeSuperSwordItem extends JadiumModElements.ModElement {
	@ObjectHolder("jadium:jade_super_sword")
	public static final Item item = null;

	public JadeSuperSwordItem(JadiumModElements instance) {
		super(instance, 36);
	}

	public void initElements() {
		// Passes 3 and -0.4f after the tier, where the plain sword passes 3 and -2f.
		this.elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// The tier returns 4313, 18f, 20f, 8 and 35 here, against 2501, 16f, 10f, 6 and 25
				// in JadeSwordItem; the ingredient is the same constant.
				return 4313;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 20f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -0.4f, new Item.Properties().func_200916_a(JadiumItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("jade_super_sword"));
	}
}
