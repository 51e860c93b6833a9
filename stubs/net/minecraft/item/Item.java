// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public Item(Properties properties) {}
	/**
	 * Returns the stack untouched, while the game's Item lets a food item be eaten and shrinks the
	 * stack.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) { return stack; }
	public static class Properties {
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_200917_a(int value) { return this; }
		public Properties func_208103_a(Rarity rarity) { return this; }
		public Properties func_221540_a(Food food) { return this; }
	}
}
