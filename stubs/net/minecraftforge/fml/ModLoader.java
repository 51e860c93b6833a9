// Stand-in: the example host, doing Forge's part in loading this mod.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.function.Consumer;
import net.mcreator.chaosmelone.ChaosmeloneMod;
import net.mcreator.chaosmelone.block.ChaosMeloneBlockBlock;
import net.mcreator.chaosmelone.item.ChaosMeloneItem;
import net.mcreator.chaosmelone.potion.ChaosMeloneDrinkPotion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {
	/**
	 * Unlike Forge, which posts these events on its bus, this calls the handlers directly in a
	 * fixed order: blocks, items, potions, then common setup.
	 */
	public static void main(String[] args) throws Exception {
		new ChaosmeloneMod();
		load("blocks", ChaosmeloneMod::registerBlocks, ChaosMeloneBlockBlock.class);
		load("items", ChaosmeloneMod::registerItems, ChaosMeloneItem.class);
		load("potions", ChaosMeloneDrinkPotion::registerPotion, ChaosMeloneDrinkPotion.class);
		ChaosmeloneMod.init(new FMLCommonSetupEvent());
	}
	private static <T extends ForgeRegistryEntry<T>> void load(String kind, Consumer<RegistryEvent.Register<T>> handler, Class<?> holders) throws Exception {
		RegistryEvent.Register<T> registry = new RegistryEvent.Register<>();
		handler.accept(registry);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Fills each ObjectHolder field of the given class with the entry named after the colon.
		// It writes through Unsafe because the fields are static final.
		for (Field field : holders.getFields()) {
			ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
			if (holder != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(holder.value().split(":")[1]));
		}
		System.out.println(kind + ": " + registry.keySet());
	}
}
