/*
 * Grants a set of potion effects to an entity after it eats, but only while the stack returned by
 * func_184614_ca still holds the Ametistelma item. One static procedure takes a dependency map,
 * pulls the entity out of it, and runs nine independent checks in a fixed order. Each check
 * compares held items, and if they match it adds one EffectInstance. Non-living entities pass the
 * null check but never receive an effect. The map is the only input, and the class keeps no state
 * of its own.
 */
package net.mcreator.ametistmod.procedures;

import java.util.Map;

import net.mcreator.ametistmod.AmetistModMod;
import net.mcreator.ametistmod.AmetistModModElements;
import net.mcreator.ametistmod.item.AmetistelmaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AmetistModModElements.ModElement.Tag
public class AmetistelmaFoodEatenProcedure extends AmetistModModElements.ModElement {
	public AmetistelmaFoodEatenProcedure(AmetistModModElements instance) {
		// Passes the instance and the number 22 up to the ModElement constructor, which registers
		// this element.
		super(instance, 22);
	}

	/**
	 * The map must hold an Entity under the key "entity". Other keys are ignored.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key with a null value and an absent key both end the procedure early, but only
		// the absent key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AmetistModMod.LOGGER.warn("Failed to load dependency entity for procedure AmetistelmaFoodEaten!");
			return;
		}
		// The cast throws ClassCastException if the stored value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Items are compared by reference, so the stack count is ignored. A held stack of 5
		// matches the fresh stack of 1. The held stack is read again in every block, so each
		// effect depends on the item held at that moment.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(AmetistelmaItem.block, 1).func_77973_b())) {
			// This guard is what keeps non-living entities from receiving any effect, whatever the
			// fallback stack compares to.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 2000, 4));
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(AmetistelmaItem.block, 1).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 2000, 4));
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(AmetistelmaItem.block, 1).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 4000, 4));
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(AmetistelmaItem.block, 1).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 6000, 4));
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(AmetistelmaItem.block, 1).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 6000, 4));
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(AmetistelmaItem.block, 1).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 6000, 4));
		}
		// Amplifier 6 is the highest level granted here, level VII, because amplifiers count from
		// zero. The duration of 6000 ticks lasts 300 seconds at 20 ticks per second.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(AmetistelmaItem.block, 1).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 6000, 6));
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(AmetistelmaItem.block, 1).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 6000, 4));
		}
		// The last effect is the shortest and weakest. It lasts 500 ticks, which is 25 seconds, at
		// amplifier 1, which is level II.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(AmetistelmaItem.block, 1).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 500, 1));
		}
	}
}
