/*
 * Defines the chaos melone food item, placed in the mod tab, and hooks a procedure into the step
 * where eating finishes. Eating first runs the base item logic. It then passes the eating entity
 * to the procedure under the key "entity" in a map, and returns the base result unchanged.
 */
package net.mcreator.chaosmelone.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.chaosmelone.ChaosmeloneModElements;
import net.mcreator.chaosmelone.itemgroup.ChaosMeloneTabItemGroup;
import net.mcreator.chaosmelone.procedures.ChaosMeloneWennDieNahrungGegessenWirdProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ChaosmeloneModElements.ModElement.Tag
public class ChaosMeloneItem extends ChaosmeloneModElements.ModElement {
	@ObjectHolder("chaosmelone:chaos_melone")
	public static final Item item = null;

	public ChaosMeloneItem(ChaosmeloneModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Reads ChaosMeloneTabItemGroup.tab at construction, so the tab element must have set
			// it before this supplier runs.
			super(new Item.Properties().func_200916_a(ChaosMeloneTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(3f).func_221453_d()));
			setRegistryName("chaos_melone");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base behaviour runs before the procedure, and its returned stack is what the
			// caller gets, whatever the procedure does.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ChaosMeloneWennDieNahrungGegessenWirdProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
