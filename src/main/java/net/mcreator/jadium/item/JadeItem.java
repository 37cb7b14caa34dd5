/*
 * Adds, at sort id 19, a supplier of the item named jade, placed in the mod's tab.
 */
package net.mcreator.jadium.item;

import net.mcreator.jadium.JadiumModElements;
import net.mcreator.jadium.itemgroup.JadiumItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers jadium:jade, the jade gem and the tab's icon.
 */
@JadiumModElements.ModElement.Tag
public class JadeItem extends JadiumModElements.ModElement {
	/**
	 * Declared null; Forge's object holder injection sets it to the registered jadium:jade item
	 * once registration has run.
	 */
	@ObjectHolder("jadium:jade")
	public static final Item item = null;

	public JadeItem(JadiumModElements instance) {
		super(instance, 19);
	}

	public void initElements() {
		this.elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(JadiumItemGroup.tab));
			setRegistryName("jade");
		}
	}
}
