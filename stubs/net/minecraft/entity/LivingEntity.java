// Stand-in: keeps the argument of func_70015_d.
package net.minecraft.entity;

public class LivingEntity {
	public int value;
	public void func_70015_d(int value) { this.value = value; }
}
