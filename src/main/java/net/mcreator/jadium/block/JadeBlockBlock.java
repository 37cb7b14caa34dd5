/*
 * Defines a block registered as "jade_block", harvested with ToolType.PICKAXE, plus a BlockItem
 * for it. initElements queues a block supplier and an item supplier. The item supplier reads the
 * static block field, which the ObjectHolder fills after registration, so it must run after the
 * block is registered. CustomBlock sets all its properties in the constructor and overrides three
 * hooks, one of which supplies a fallback item list.
 */
package net.mcreator.jadium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.jadium.JadiumModElements;
import net.mcreator.jadium.itemgroup.JadiumItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@JadiumModElements.ModElement.Tag
public class JadeBlockBlock extends JadiumModElements.ModElement {
	@ObjectHolder("jadium:jade_block")
	public static final Block block = null;

	public JadeBlockBlock(JadiumModElements instance) {
		super(instance, 18);
	}

	public void initElements() {
		this.elements.blocks.add(() -> new JadeBlockBlock.CustomBlock());
		// block is read when the supplier runs, not when it is queued; if the field is still null,
		// getRegistryName() throws NullPointerException. The item takes the block's registry name,
		// so both share one id.
		this.elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(JadiumItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(6f, 16f)
					.func_235838_a_(bs -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("jade_block");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151651_C;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited list is returned as it is; only an empty one is replaced by a
			// single stack of this block, e.g. [] becomes [1 × JadeBlockBlock.block].
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(JadeBlockBlock.block, 1));
		}
	}
}
