/*
 * Registers one item as "jade_aiot". It extends plain Item, so every behaviour is written out as
 * an override rather than inherited from a vanilla tool class. The attribute map for MAINHAND adds
 * two fixed modifiers to the inherited ones. A check accepts blocks whose harvest level is at most
 * 7, and func_150893_a returns 17f for every stack and state. Two hooks that take the stack and an
 * entity make the same call on the stack and return true.
 */
package net.mcreator.jadium.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.jadium.JadiumModElements;
import net.mcreator.jadium.itemgroup.JadiumItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@JadiumModElements.ModElement.Tag
public class JadeAiotItem extends JadiumModElements.ModElement {
	@ObjectHolder("jadium:jade_aiot")
	public static final Item item = null;

	public JadeAiotItem(JadiumModElements instance) {
		super(instance, 30);
	}

	public void initElements() {
		this.elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("jade_aiot"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(JadiumItemGroup.tab).func_200918_c(6095));
		}

		/**
		 * For MAINHAND, copies the inherited entries into an ImmutableMultimap and adds +15 and -2
		 * as ADDITION modifiers on two attributes. Every other slot gets the inherited map
		 * unchanged.
		 */
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 15, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		public boolean func_150897_b(BlockState state) {
			// True when the block's harvest level is 7 or less, e.g. level 3 passes and level 8
			// fails.
			return 7 >= state.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 17f;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Same body as func_179218_a below: passes 1, the acting entity and a callback that
			// receives the living entity and MAINHAND.
			itemstack.func_222118_a(1, sourceentity, (livingEntity) -> {
				livingEntity.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, (livingEntity) -> {
				livingEntity.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public int func_77619_b() {
			// Returns 30 here, against 1 from the same method in JadeShearsItem.
			return 30;
		}

	}
}
