// Stand-in: keeps the argument of func_70015_d.
package net.minecraft.entity;

public class LivingEntity {
	public int value;
	public double func_226277_ct_() { return 0; }
	public double func_226278_cu_() { return 0; }
	public double func_226281_cx_() { return 0; }
	public void func_70015_d(int value) { this.value = value; }
}
