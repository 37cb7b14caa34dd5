/*
 * Registers a shovel as "jade_shovel" through the vanilla ShovelItem constructor, with an
 * anonymous constant IItemTier plus 1f and -2f.
 */
package net.mcreator.jadium.item;

import net.mcreator.jadium.JadiumModElements;
import net.mcreator.jadium.itemgroup.JadiumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@JadiumModElements.ModElement.Tag
public class JadeShovelItem extends JadiumModElements.ModElement {
	@ObjectHolder("jadium:jade_shovel")
	public static final Item item = null;

	public JadeShovelItem(JadiumModElements instance) {
		super(instance, 16);
	}

	public void initElements() {
		this.elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2501;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				// 3f is the only tier value that differs from the axe's tier; 2501, 16f, 6 and 25
				// are shared with it.
				return 3f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Returns the constant Ingredient.field_193370_a, as every tier in these files
				// does.
				return Ingredient.field_193370_a;
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(JadiumItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("jade_shovel"));
	}
}
