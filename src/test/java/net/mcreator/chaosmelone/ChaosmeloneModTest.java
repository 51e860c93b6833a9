/*
 * Loads the mod once through ModLoader.main, which registers blocks, items and the potion and then
 * runs common setup. The tests then check eating, block drops, the brewing recipe and the tab icon
 * against the stub classes.
 */
package net.mcreator.chaosmelone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.mcreator.chaosmelone.block.ChaosMeloneBlockBlock;
import net.mcreator.chaosmelone.item.ChaosMeloneItem;
import net.mcreator.chaosmelone.itemgroup.ChaosMeloneTabItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class ChaosmeloneModTest {
	@BeforeClass
	public static void start() throws Exception {
		ModLoader.main(null);
	}

	@Test
	public void eating() {
		LivingEntity entity = new LivingEntity();
		// The stub LivingEntity records the argument of func_70015_d, so finishing eating should
		// leave 5 there.
		ChaosMeloneItem.item.func_77654_b(new ItemStack(ChaosMeloneItem.item), null, entity);
		assertEquals(5, entity.value);
	}

	@Test
	public void drop() {
		// Block state and loot builder are null, so the drop list cannot depend on them. The first
		// drop should be a stack of 3 chaos_melone items.
		ItemStack drop = ChaosMeloneBlockBlock.block.func_220076_a(null, null).get(0);
		assertEquals("chaos_melone", drop.func_77973_b().getRegistryName());
		assertEquals(3, drop.count);
	}

	@Test
	public void brewing() {
		// Index 0 relies on the recipe element's init having added the first recipe to the stub
		// registry.
		IBrewingRecipe recipe = BrewingRecipeRegistry.recipes.get(0);
		ItemStack melon = new ItemStack(ChaosMeloneItem.item);
		// The input carries the base potion from Potions, so isInput passes and the output keeps
		// the input's item with the new potion.
		ItemStack output = recipe.getOutput(PotionUtils.func_185188_a(new ItemStack(Items.field_185155_bH), Potions.field_185232_d), melon);
		assertSame(Items.field_185155_bH, output.func_77973_b());
		assertEquals("chaos_melone_drink", PotionUtils.func_185191_c(output).getRegistryName());
		// With no potion set, func_185191_c gives null, so isInput fails and getOutput returns the
		// shared empty stack itself.
		assertSame(ItemStack.field_190927_a, recipe.getOutput(new ItemStack(Items.field_185155_bH), melon));
	}

	@Test
	public void tabIcon() {
		assertEquals("chaos_melone", ChaosMeloneTabItemGroup.tab.func_78016_d().func_77973_b().getRegistryName());
	}
}
