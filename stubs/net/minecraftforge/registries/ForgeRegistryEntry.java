// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	private String name;
	/**
	 * Forge throws on renaming; this stub allows it.
	 */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) { this.name = name; return (V) this; }
	public String getRegistryName() { return name; }
}
