/*
 * Registers one brewing recipe at common setup that turns a fixed base potion plus a chaos melone
 * into the chaos melone drink. The Forge registry checks each slot with isInput and isIngredient
 * and asks getOutput for the result, which repeats both checks.
 */
package net.mcreator.chaosmelone;

import net.mcreator.chaosmelone.item.ChaosMeloneItem;
import net.mcreator.chaosmelone.potion.ChaosMeloneDrinkPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ChaosmeloneModElements.ModElement.Tag
public class ChaosMeloneDrinkBrewingRecipe extends ChaosmeloneModElements.ModElement {
	public ChaosMeloneDrinkBrewingRecipe(ChaosmeloneModElements instance) {
		super(instance, 9);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// Three item types pass, but only when the stack carries the one fixed potion compared
			// here, so other potions of the same item are rejected.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185232_d;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == ChaosMeloneItem.item;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), ChaosMeloneDrinkPotion.potionType);
			return ItemStack.field_190927_a;
		}
	}
}
