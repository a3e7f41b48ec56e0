// Stand-in for Minecraft 1.16.5's LivingEntity: holds a main-hand stack and the effects added to it.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	private final ItemStack mainHand;
	private final List<EffectInstance> effects = new ArrayList<>();

	public LivingEntity(ItemStack mainHand) {
		this.mainHand = mainHand;
	}

	public ItemStack func_184614_ca() {
		return mainHand;
	}

	public void func_195064_c(EffectInstance effect) {
		effects.add(effect);
	}

	// Active effects
	public List<EffectInstance> func_70651_bq() {
		return effects;
	}
}
