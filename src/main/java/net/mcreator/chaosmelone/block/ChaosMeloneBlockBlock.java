/*
 * Defines the chaos melone block and its block item, and queues both for registration through the
 * mod element lists. The static block field is filled by the ObjectHolder once the block
 * registers. The item supplier reads that field only when invoked, so it has to run after block
 * registration or it would dereference null.
 */
package net.mcreator.chaosmelone.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.chaosmelone.ChaosmeloneModElements;
import net.mcreator.chaosmelone.item.ChaosMeloneItem;
import net.mcreator.chaosmelone.itemgroup.ChaosMeloneTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@ChaosmeloneModElements.ModElement.Tag
public class ChaosMeloneBlockBlock extends ChaosmeloneModElements.ModElement {
	@ObjectHolder("chaosmelone:chaos_melone_block")
	public static final Block block = null;

	public ChaosMeloneBlockBlock(ChaosmeloneModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ChaosMeloneTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 10f).func_235838_a_(s -> 0));
			setRegistryName("chaos_melone_block");
		}

		/**
		 * Returns 15 for every state, world and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any drop from the loot table wins, and the melon fallback is used only when that
			// list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: fall back to three chaos melons
			return Collections.singletonList(new ItemStack(ChaosMeloneItem.item, 3));
		}
	}
}
