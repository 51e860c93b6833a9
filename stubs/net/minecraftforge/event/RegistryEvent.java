// Stand-in: each Register is its own registry, entries by name.
package net.minecraftforge.event;

import java.util.HashMap;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> extends HashMap<String, T> {
		public Register<T> getRegistry() { return this; }
		public void register(T entry) { put(entry.getRegistryName(), entry); }
	}
}
