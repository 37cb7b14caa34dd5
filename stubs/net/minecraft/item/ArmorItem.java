// Stand-in for Minecraft 1.16.5, not the real class.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/** The material's durability for the slot is the item's. */
public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
	}
}
