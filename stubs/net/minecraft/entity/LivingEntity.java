// Stand-in for Minecraft 1.16.5, not the real class.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;

public abstract class LivingEntity extends Entity {
	/** Shows the item in the slot breaking; the stand-in has nothing to show it on. */
	public void func_213361_c(EquipmentSlotType slot) {
	}
}
