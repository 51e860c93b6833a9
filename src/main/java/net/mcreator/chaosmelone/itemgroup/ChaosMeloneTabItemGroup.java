/*
 * Creates the mod's creative tab, with a search bar and the chaos melone as its icon.
 */
package net.mcreator.chaosmelone.itemgroup;

import net.mcreator.chaosmelone.ChaosmeloneModElements;
import net.mcreator.chaosmelone.item.ChaosMeloneItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ChaosmeloneModElements.ModElement.Tag
public class ChaosMeloneTabItemGroup extends ChaosmeloneModElements.ModElement {
	/**
	 * Stays null until initElements runs, and the item constructors in the other elements read it,
	 * so they must run later.
	 */
	public static ItemGroup tab;

	public ChaosMeloneTabItemGroup(ChaosmeloneModElements instance) {
		super(instance, 7);
	}
	@Override
	public void initElements() {
		tab = new ItemGroup("tabchaos_melone_tab") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// ChaosMeloneItem.item is read on each call rather than captured, so the icon uses
				// the item as registered.
				return new ItemStack(ChaosMeloneItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
