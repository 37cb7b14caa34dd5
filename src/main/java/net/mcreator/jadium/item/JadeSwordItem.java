/*
 * Registers a sword as "jade_sword" from the vanilla SwordItem constructor, with an anonymous
 * IItemTier of constants plus 3 and -2f.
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
public class JadeSwordItem extends JadiumModElements.ModElement {
	@ObjectHolder("jadium:jade_sword")
	public static final Item item = null;

	public JadeSwordItem(JadiumModElements instance) {
		super(instance, 13);
	}

	public void initElements() {
		// The tier matches the axe's exactly (2501, 16f, 10f, 6, 25). The two differ only in the
		// item class and the constructor arguments, 3 and -2f here against 1f and -2f.
		this.elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -2f, new Item.Properties().func_200916_a(JadiumItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("jade_sword"));
	}
}
