// Stand-in.
package net.minecraft.block;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;

public class Block extends AbstractBlock {
	public Block(AbstractBlock.Properties properties) {}
	/**
	 * Always empty here, while the game's version rolls the block's loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return Collections.emptyList(); }
}
