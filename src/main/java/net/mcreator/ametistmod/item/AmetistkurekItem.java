/*
 * Registers one shovel item, ametistkurek, built on an anonymous IItemTier whose methods each
 * return a fixed constant, and places it in one creative tab. The empty anonymous ShovelItem
 * subclass adds no behavior.
 */
package net.mcreator.ametistmod.item;

import net.mcreator.ametistmod.AmetistModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AmetistModModElements.ModElement.Tag
public class AmetistkurekItem extends AmetistModModElements.ModElement {
	/**
	 * Forge injects the item registered as ametistkurek here; despite the field's name, it holds
	 * an Item.
	 */
	@ObjectHolder("ametist_mod:ametistkurek")
	public static final Item block = null;
	public AmetistkurekItem(AmetistModModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// ShovelItem's constructor takes the two numbers after the tier as its damage and
		// attack-speed modifiers.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3031;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2.2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ametistkurek"));
	}

}
