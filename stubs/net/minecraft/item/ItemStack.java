// Stand-in.
package net.minecraft.item;

import net.minecraft.potion.Potion;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	public final int count;
	/**
	 * The potion is kept as a field here rather than in the stack's tag.
	 */
	public Potion potion;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	public Item func_77973_b() { return item; }
}
