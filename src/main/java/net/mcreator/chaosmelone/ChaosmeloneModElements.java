/*
 * Gathers the mod's elements, orders them by sort id and then lets each one fill the shared block
 * and item supplier lists. ChaosmeloneMod later registers those suppliers and calls init on each
 * element in this same order.
 */
package net.mcreator.chaosmelone;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.chaosmelone.block.ChaosMeloneBlockBlock;
import net.mcreator.chaosmelone.item.ChaosMeloneItem;
import net.mcreator.chaosmelone.itemgroup.ChaosMeloneTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ChaosmeloneModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ChaosmeloneModElements() {
		elements.add(new ChaosMeloneItem(this));
		elements.add(new ChaosMeloneBlockBlock(this));
		elements.add(new ChaosMeloneTabItemGroup(this));
		elements.add(new ChaosMeloneDrinkBrewingRecipe(this));
		// Sorting before initElements means suppliers are appended in sort-id order.
		// Collections.sort is stable, so elements with equal ids keep the order they were added
		// in.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		/**
		 * Back-reference through which a subclass reaches the shared block and item lists.
		 */
		protected final ChaosmeloneModElements elements;
		protected final int sortid;

		public ModElement(ChaosmeloneModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once from the constructor, after sorting. The base version does nothing.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by sortid. For example, 9 against 1 gives 8, so the brewing recipe element
			// (id 9) sorts after any lower id.
			return sortid - other.sortid;
		}
	}
}
