/*
 * Registers four armor items, one per equipment slot, all sharing one anonymous IArmorMaterial
 * created in initElements. Each item is an anonymous ArmorItem, and each registry name matches one
 * of the four ObjectHolder fields. Each getArmorTexture picks the texture layer from the slot it
 * is asked about. The material's per-slot values come from four-entry arrays indexed by the slot's
 * index, so that index must stay within 0..3 or the lookup throws ArrayIndexOutOfBoundsException.
 */
package net.mcreator.jadium.item;

import net.mcreator.jadium.JadiumModElements;
import net.mcreator.jadium.itemgroup.JadiumItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JadiumModElements.ModElement.Tag
public class JadeArmorItem extends JadiumModElements.ModElement {
	@ObjectHolder("jadium:jade_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("jadium:jade_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("jadium:jade_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("jadium:jade_armor_boots")
	public static final Item boots = null;

	public JadeArmorItem(JadiumModElements instance) {
		super(instance, 32);
	}

	public void initElements() {
		// Created once and captured by all four suppliers, so every piece reads the same material
		// instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the slot's entry and multiplies it by 750, e.g. index 0 gives 13 × 750 =
				// 9750 and index 3 gives 11 × 750 = 8250.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 750;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, e.g. index 2 gives 12.
				return new int[]{7, 10, 12, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 35;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jade_armor";
			}

			public float func_200901_e() {
				return 6f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		this.elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(JadiumItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Picks layer 2 only when the requested slot is LEGS and layer 1 for every
						// other slot. The type argument is ignored, so all four pieces resolve to
						// the same two files.
						return "jadium:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("jade_armor_helmet"));
		this.elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(JadiumItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Same rule as the helmet: the slot argument, not this item's own slot,
						// decides the layer.
						return "jadium:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("jade_armor_chestplate"));
		this.elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(JadiumItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Same rule again; the LEGS in the constructor call does not affect this
						// method, only the slot parameter does.
						return "jadium:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("jade_armor_leggings"));
		this.elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(JadiumItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Same texture rule as the other three pieces.
						return "jadium:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("jade_armor_boots"));
	}
}
