// Stand-in for Minecraft 1.16.5, not the real class.
package net.minecraft.loot;

import java.util.List;
import java.util.Map;

import net.minecraft.block.AbstractBlock;
import net.minecraft.item.ItemStack;

public class LootContext {
	public static class Builder {
		/** The world's block loot tables: what each yields. */
		public final Map<AbstractBlock, List<ItemStack>> lootTables;

		public Builder(Map<AbstractBlock, List<ItemStack>> lootTables) {
			this.lootTables = lootTables;
		}
	}
}
