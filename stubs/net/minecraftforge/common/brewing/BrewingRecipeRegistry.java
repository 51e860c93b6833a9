// Stand-in: keeps the recipes added.
package net.minecraftforge.common.brewing;

import java.util.*;

public class BrewingRecipeRegistry {
	/**
	 * Public here; Forge's list is private.
	 */
	public static final List<IBrewingRecipe> recipes = new ArrayList<>();
	public static void addRecipe(IBrewingRecipe recipe) { recipes.add(recipe); }
}
