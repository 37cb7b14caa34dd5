/*
 * Registers a pickaxe as "jade_pickaxe" through the vanilla PickaxeItem constructor, with an
 * anonymous IItemTier of constants plus 1 and -2f.
 */
package net.mcreator.jadium.item;

import net.mcreator.jadium.JadiumModElements;
import net.mcreator.jadium.itemgroup.JadiumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JadiumModElements.ModElement.Tag
public class JadePickaxeItem extends JadiumModElements.ModElement {
	@ObjectHolder("jadium:jade_pickaxe")
	public static final Item item = null;

	public JadePickaxeItem(JadiumModElements instance) {
		super(instance, 14);
	}

	public void initElements() {
		this.elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2501;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				// 1 here, while the axe, hoe, shovel and sword tiers return 6 from this method.
				// The remaining values match theirs apart from the 5f above.
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2f, new Item.Properties().func_200916_a(JadiumItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("jade_pickaxe"));
	}
}
