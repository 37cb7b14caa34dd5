// Stand-in for Minecraft 1.16.5, not the real class.
package net.minecraft.block;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	/** The block's item, once one is made for it. */
	public Item func_199767_j() {
		return Item.BLOCK_TO_ITEM.get(this);
	}
}
