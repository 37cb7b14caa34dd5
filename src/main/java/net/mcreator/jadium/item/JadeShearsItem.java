/*
 * Registers shears as "jade_shears" through an anonymous ShearsItem subclass with two constant
 * overrides. Its properties pass 2501, the same number the jade tool tiers return from
 * func_200926_a.
 */
package net.mcreator.jadium.item;

import net.mcreator.jadium.JadiumModElements;
import net.mcreator.jadium.itemgroup.JadiumItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@JadiumModElements.ModElement.Tag
public class JadeShearsItem extends JadiumModElements.ModElement {
	@ObjectHolder("jadium:jade_shears")
	public static final Item item = null;

	public JadeShearsItem(JadiumModElements instance) {
		super(instance, 38);
	}

	public void initElements() {
		this.elements.items
				.add(() -> new ShearsItem(new Item.Properties().func_200916_a(JadiumItemGroup.tab).func_200918_c(2501).func_234689_a_()) {
					public int func_77619_b() {
						// Returns 1 for every call, against 30 from the same method in
						// JadeAiotItem.
						return 1;
					}

					public float func_150893_a(ItemStack stack, BlockState state) {
						// Ignores both arguments, so every stack and block state gets 6f.
						return 6f;
					}
				}.setRegistryName("jade_shears"));
	}
}
