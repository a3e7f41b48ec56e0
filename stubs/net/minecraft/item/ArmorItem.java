// Stand-in for Minecraft 1.16.5's ArmorItem, only what the mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final int defence;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties);
		maxDamage = material.func_200896_a(slot);
		defence = material.func_200902_b(slot);
	}

	// Defence
	public int func_200881_e() {
		return defence;
	}
}
