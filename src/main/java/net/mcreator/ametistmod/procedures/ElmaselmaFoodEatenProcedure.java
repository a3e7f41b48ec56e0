/*
 * Applies five potion effects to an entity that has just eaten, each only while its held stack
 * still contains the Elmaselma item. The static procedure reads the entity from a dependency map
 * and then runs five guarded checks in order, adding one EffectInstance for each check that
 * matches. Living entities are the only ones affected, and the class holds no state.
 */
package net.mcreator.ametistmod.procedures;

import java.util.Map;

import net.mcreator.ametistmod.AmetistModMod;
import net.mcreator.ametistmod.AmetistModModElements;
import net.mcreator.ametistmod.item.ElmaselmaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AmetistModModElements.ModElement.Tag
public class ElmaselmaFoodEatenProcedure extends AmetistModModElements.ModElement {
	public ElmaselmaFoodEatenProcedure(AmetistModModElements instance) {
		// Registers this element by passing the instance and 20 to the ModElement constructor.
		super(instance, 20);
	}

	/**
	 * The entity must be supplied under the map key "entity".
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns without a warning. The warning is logged only when the key is
		// missing entirely.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AmetistModMod.LOGGER.warn("Failed to load dependency entity for procedure ElmaselmaFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The comparison uses == on the items, so the count in the held stack does not matter. The
		// held stack is fetched again for each effect.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ElmaselmaItem.block, 1).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 3999, 2));
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ElmaselmaItem.block, 1).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 4000, 3));
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ElmaselmaItem.block, 1).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 2400, 2));
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ElmaselmaItem.block, 1).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 2700, 2));
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ElmaselmaItem.block, 1).func_77973_b())) {
			// Amplifier 4 makes this the strongest effect in the set, at level V for 200 seconds.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 4000, 4));
		}
	}
}
