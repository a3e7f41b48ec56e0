// Stand-in for Minecraft 1.16.5's Entity, only what the mod calls.
package net.minecraft.entity;

public class Entity {
	private double x, y, z;

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}
}
