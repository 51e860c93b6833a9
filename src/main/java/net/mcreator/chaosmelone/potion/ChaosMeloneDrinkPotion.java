/*
 * Registers one potion named chaos_melone_drink and exposes it through an object-holder field.
 * That field stays null until the loader fills it after the potion registry event.
 */
package net.mcreator.chaosmelone.potion;

import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChaosMeloneDrinkPotion {
	@ObjectHolder("chaosmelone:chaos_melone_drink")
	public static final Potion potionType = null;

	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new Potion().setRegistryName("chaos_melone_drink"));
	}
}
