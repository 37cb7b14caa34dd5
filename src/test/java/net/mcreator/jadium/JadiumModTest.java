/*
 * Loads the mod once for the whole class, then inspects what that load left behind. The checks
 * cover the registries' contents and order, the static holder fields, and each block's and item's
 * numbers and behaviour, called through Minecraft's method names. All tests share that one loaded
 * state, and the aiot test changes only a stack of its own. Values are compared as boxed lists, so
 * an int where the code keeps a float fails even when the numbers agree.
 */
package net.mcreator.jadium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.jadium.block.JadeBlockBlock;
import net.mcreator.jadium.item.*;
import net.mcreator.jadium.itemgroup.JadiumItemGroup;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Host;

/** Each job of the mod, loaded as the host's start loads it. */
class JadiumModTest {
	/**
	 * Runs once per class, so every test sees the same registries.
	 */
	@BeforeAll
	static void loadTheMod() throws Exception {
		Host.load();
	}

	@Test
	void loadRegistersTheBlockThenTheItemsBySortIdAndFillsEveryHolder() {
		// The block registry must hold exactly one entry: the jade block.
		assertEquals(Arrays.asList(JadeBlockBlock.block), new ArrayList<>(ForgeRegistries.BLOCKS.getValues()));
		assertEquals(new ResourceLocation("jadium:jade_block"), JadeBlockBlock.block.getRegistryName());
		// Items follow the order in which the sorted elements appended them, so every item listed
		// before the gem comes from an element sorting at or below 19.
		assertEquals(Arrays.asList(JadeSwordItem.item, JadePickaxeItem.item, JadeAxeItem.item, JadeShovelItem.item, JadeHoeItem.item,
				JadeBlockBlock.block.func_199767_j(), JadeItem.item, JadeAiotItem.item, JadeArmorItem.helmet, JadeArmorItem.body, JadeArmorItem.legs,
				JadeArmorItem.boots, JadeSuperSwordItem.item, JadeShearsItem.item, CookedEggItem.item, JadeAppleItem.item),
				new ArrayList<>(ForgeRegistries.ITEMS.getValues()));
	}

	@Test
	void creativeTabShowsTheJadeGemAndHoldsEveryItem() {
		ItemGroup tab = JadiumItemGroup.tab;
		assertEquals("tabjadium", tab.label);
		ItemStack icon = tab.func_78016_d();
		assertSame(JadeItem.item, icon.item);
		assertEquals(1, icon.count);
		assertFalse(tab.hasSearchBar());
		// Every registered item, the block's item included, must sit in this tab; the message
		// supplier names any that does not.
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(tab, item.group, item.getRegistryName()::toString));
	}

	@Test
	void jadeGemIsAPlainItem() {
		Item jade = JadeItem.item;
		assertEquals(new ResourceLocation("jadium:jade"), jade.getRegistryName());
		// All four are Item.Properties defaults, which fits JadeItem setting nothing but the tab.
		assertEquals(Arrays.asList(64, 0, Rarity.COMMON, false), Arrays.asList(jade.maxStackSize, jade.maxDamage, jade.rarity, jade.immuneToFire));
		assertNull(jade.food);
	}

	@Test
	void jadeBlockKeepsItsPropertiesAndDropsItselfOnlyWhenItsLootTableIsEmpty() {
		Block block = JadeBlockBlock.block;
		BlockState state = block.func_176223_P();
		AbstractBlock.Properties properties = block.properties;
		assertSame(Material.field_151573_f, properties.material);
		assertSame(SoundType.field_185852_e, properties.sound);
		// The values are boxed, so hardness must be kept as 6f, not 6; the harvest level reaches
		// the state from the block's properties, where the default is -1.
		assertEquals(Arrays.asList(6f, 16f, 0, 3), Arrays.asList(properties.hardness, properties.resistance, properties.lightLevel.applyAsInt(state), state.getHarvestLevel()));
		assertSame(ToolType.PICKAXE, properties.harvestTool);
		assertTrue(properties.requiresTool);
		// The base method returns false, so true shows that the block overrides it.
		assertTrue(block.func_200123_i(state, null, null));
		// The material's own color is field_151668_h, so getting field_151651_C shows that the
		// block overrides this method.
		assertSame(MaterialColor.field_151651_C, block.func_235697_s_());
		BlockItem blockItem = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("jadium:jade_block"));
		assertSame(block, blockItem.block);

		// With no loot table, the base method gives an empty list, so a single drop of one block
		// item shows the override's fallback.
		List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder(Collections.emptyMap()));
		assertEquals(1, drops.size());
		assertSame(blockItem, drops.get(0).item);
		assertEquals(1, drops.get(0).count);
		List<ItemStack> loot = Arrays.asList(new ItemStack(JadeItem.item, 2));
		assertSame(loot, block.func_220076_a(state, new LootContext.Builder(Collections.singletonMap(block, loot))));
	}

	@Test
	void cookedEggIsAnUncommonFoodStackingToSixteen() {
		Item egg = CookedEggItem.item;
		assertEquals(Arrays.asList(8, 1.6f, 16, Rarity.UNCOMMON), Arrays.asList(egg.food.hunger, egg.food.saturation, egg.maxStackSize, egg.rarity));
		assertSame(UseAction.EAT, egg.func_77661_b(new ItemStack(egg, 1)));
	}

	@Test
	void jadeAppleIsARareFoodEatenIn28Ticks() {
		Item apple = JadeAppleItem.item;
		assertEquals(Arrays.asList(10, 1.8f, 64, Rarity.RARE), Arrays.asList(apple.food.hunger, apple.food.saturation, apple.maxStackSize, apple.rarity));
		assertSame(UseAction.EAT, apple.func_77661_b(new ItemStack(apple, 1)));
		// The base use duration for food is 32, so 28 shows that the apple overrides it.
		assertEquals(28, apple.func_77626_a(new ItemStack(apple, 1)));
	}

	@Test
	void jadeToolsKeepTheirTiersAndNumbersAndResistFire() {
		// Attack damage is the tool's own plus the tier's: 3 + 10 = 13 here, 3 + 20 = 23 for the
		// super sword, 0 + 1 = 1 for the hoe.
		assertTool(JadeSwordItem.item, SwordItem.class, 2501, 16f, 10f, 6, 25, 3, -2f);
		assertTool(JadeSuperSwordItem.item, SwordItem.class, 4313, 18f, 20f, 8, 35, 3, -0.4f);
		assertTool(JadeAxeItem.item, AxeItem.class, 2501, 16f, 10f, 6, 25, 1, -2f);
		assertTool(JadePickaxeItem.item, PickaxeItem.class, 2501, 16f, 5f, 1, 25, 1, -2f);
		assertTool(JadeShovelItem.item, ShovelItem.class, 2501, 16f, 3f, 6, 25, 1, -2f);
		assertTool(JadeHoeItem.item, HoeItem.class, 2501, 16f, 1f, 6, 25, 0, -2f);
	}

	private static void assertTool(Item item, Class<? extends TieredItem> type, int uses, float efficiency, float damage, int level, int enchantability,
			int ownDamage, float speed) {
		TieredItem tool = assertInstanceOf(type, item);
		IItemTier tier = tool.tier;
		assertEquals(Arrays.asList(uses, efficiency, damage, level, enchantability),
				Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
		assertSame(Ingredient.field_193370_a, tier.func_200924_f());
		// An int plus a float gives a float, matching the stored damage; durability equals uses
		// because TieredItem passes them to func_200918_c.
		assertEquals(Arrays.asList(ownDamage + damage, speed, uses, true), Arrays.asList(tool.attackDamage, tool.attackSpeed, tool.maxDamage, tool.immuneToFire));
	}

	@Test
	void jadeAiotAddsMainHandModifiersHarvestsUpToLevelSevenAndWearsOnUse() {
		Item aiot = JadeAiotItem.item;
		assertEquals(Arrays.asList(6095, 30), Arrays.asList(aiot.maxDamage, aiot.func_77619_b()));
		Multimap<Attribute, AttributeModifier> mainHand = aiot.func_111205_h(EquipmentSlotType.MAINHAND);
		// Exactly two modifiers, damage 15 and speed -2, and only for the main hand; the base
		// method returns none.
		assertEquals(2, mainHand.size());
		assertEquals(15, mainHand.get(Attributes.field_233823_f_).iterator().next().amount);
		assertEquals(-2, mainHand.get(Attributes.field_233825_h_).iterator().next().amount);
		assertTrue(aiot.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertTrue(aiot.func_150897_b(stateOfHarvestLevel(7)));
		assertFalse(aiot.func_150897_b(stateOfHarvestLevel(8)));
		// Against the base speed of 1, 17 shows the aiot's own dig speed.
		assertEquals(17f, aiot.func_150893_a(new ItemStack(aiot, 1), JadeBlockBlock.block.func_176223_P()));

		List<EquipmentSlotType> shownBreaking = new ArrayList<>();
		// Records each slot the aiot reports as breaking, in place of the base method, which does
		// nothing.
		LivingEntity holder = new LivingEntity() {
			public void func_213361_c(EquipmentSlotType slot) {
				shownBreaking.add(slot);
			}
		};
		LivingEntity target = new LivingEntity() {
		};
		ItemStack stack = new ItemStack(aiot, 1);
		assertTrue(aiot.func_77644_a(stack, target, holder));
		assertTrue(aiot.func_179218_a(stack, null, JadeBlockBlock.block.func_176223_P(), null, holder));
		// One point comes from the hit and one from the mined block.
		assertEquals(2, stack.damage);
		stack.damage = 6094;
		// 6094 + 1 reaches the max damage of 6095, so the stack breaks: the main hand is reported
		// once and the count drops from 1 to 0.
		aiot.func_77644_a(stack, target, holder);
		assertEquals(Arrays.asList(EquipmentSlotType.MAINHAND), shownBreaking);
		assertEquals(0, stack.count);
	}

	private static BlockState stateOfHarvestLevel(int level) {
		// The block's default state reports the harvest level from its properties, so a throwaway
		// block gives a state of any level.
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).harvestLevel(level)).func_176223_P();
	}

	@Test
	void jadeShearsResistFireAndDigAtSix() {
		Item shears = assertInstanceOf(ShearsItem.class, JadeShearsItem.item);
		assertEquals(Arrays.asList(2501, true, 1), Arrays.asList(shears.maxDamage, shears.immuneToFire, shears.func_77619_b()));
		// 6 against the base speed of 1 shows the shears' own dig speed on this block.
		assertEquals(6f, shears.func_150893_a(new ItemStack(shears, 1), JadeBlockBlock.block.func_176223_P()));
	}

	@Test
	void jadeArmorSharesOneMaterialWithValuesPerSlotAndLayerTwoForLegs() {
		Item[] pieces = {JadeArmorItem.boots, JadeArmorItem.legs, JadeArmorItem.body, JadeArmorItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// Per-slot durability factors, multiplied by 750: boots 13 × 750 = 9750, helmet 11 × 750 =
		// 8250.
		int[] durability = {13, 15, 16, 11};
		int[] armor = {7, 10, 12, 7};
		IArmorMaterial material = ((ArmorItem) JadeArmorItem.helmet).material;
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertSame(material, piece.material);
			assertSame(slots[i], piece.slot);
			// ArmorItem takes its max damage from the material's durability for its slot.
			assertEquals(Arrays.asList(durability[i] * 750, armor[i]), Arrays.asList(piece.maxDamage, material.func_200902_b(slots[i])));
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slots[i], null);
			assertEquals("jadium:textures/models/armor/diamond__layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
		assertEquals(Arrays.asList(35, "jade_armor", 6f, 0f), Arrays.asList(material.func_200900_a(), material.func_200897_d(), material.func_200901_e(), material.func_230304_f_()));
		assertSame(Ingredient.field_193370_a, material.func_200898_c());
		assertNull(material.func_200899_b());
	}
}
