/*
 * Adds four potion effects to an entity that has eaten, provided the stack from func_184614_ca
 * holds the Zumrutrlma item. A static procedure takes the entity from a dependency map, exits
 * early if it is missing, and then applies each effect in a separate held-item check. Non-living
 * entities are never given effects, and nothing is stored between calls.
 */
package net.mcreator.ametistmod.procedures;

import java.util.Map;

import net.mcreator.ametistmod.AmetistModMod;
import net.mcreator.ametistmod.AmetistModModElements;
import net.mcreator.ametistmod.item.ZumrutrlmaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AmetistModModElements.ModElement.Tag
public class ZumrutrlmaFoodEatenProcedure extends AmetistModModElements.ModElement {
	public ZumrutrlmaFoodEatenProcedure(AmetistModModElements instance) {
		// Hands the instance and 18 to the ModElement constructor.
		super(instance, 18);
	}

	/**
	 * The map is expected to carry an Entity under the key "entity".
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both a missing key and a null value stop the procedure, but only the missing key is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AmetistModMod.LOGGER.warn("Failed to load dependency entity for procedure ZumrutrlmaFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Items are matched by reference against a new one-item stack, so the stack size is
		// ignored. The check runs once per effect.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ZumrutrlmaItem.block, 1).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 3000, 1));
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ZumrutrlmaItem.block, 1).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 3900, 2));
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ZumrutrlmaItem.block, 1).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 3600, 2));
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ZumrutrlmaItem.block, 1).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 2000, 1));
		}
	}
}
