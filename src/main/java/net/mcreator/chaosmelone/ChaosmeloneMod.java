/*
 * Entry point that owns one shared ChaosmeloneModElements and forwards three MOD-bus events to it:
 * the block and item registry events register what each collected supplier returns, and common
 * setup calls init on every element in its sorted order.
 */
package net.mcreator.chaosmelone;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod("chaosmelone")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChaosmeloneMod {
	/**
	 * This is built when the class initializes, so every element's initElements has run before any
	 * handler below reads the lists.
	 */
	private static final ChaosmeloneModElements elements = new ChaosmeloneModElements();

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}
}
