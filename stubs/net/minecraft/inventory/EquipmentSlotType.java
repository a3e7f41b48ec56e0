// Stand-in for Minecraft 1.16.5's armour slots, only what the mod calls.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	// Index of the armour slot: FEET 0, LEGS 1, CHEST 2, HEAD 3
	public int func_188454_b() {
		return ordinal();
	}
}
