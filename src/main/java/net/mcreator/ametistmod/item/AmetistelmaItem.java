package net.mcreator.ametistmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ametistmod.AmetistModModElements;
import net.mcreator.ametistmod.procedures.AmetistelmaFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AmetistModModElements.ModElement.Tag
public class AmetistelmaItem extends AmetistModModElements.ModElement {
	@ObjectHolder("ametist_mod:ametistelma")
	public static final Item block = null;
	public AmetistelmaItem(AmetistModModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stack size, rarity and the food values are fixed here at construction. Every eaten
			// item of this kind shares them.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.8f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("ametistelma");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The procedure runs first, while the eaten item is still in hand; the base eat handling
			// runs after it, and its returned stack is what this method passes back.
			// The procedure gets only an "entity" entry. Any other key it looks up will be absent
			// from this map.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			AmetistelmaFoodEatenProcedure.executeProcedure(dependencies);
			return super.func_77654_b(itemstack, world, entity);
		}
	}

}
