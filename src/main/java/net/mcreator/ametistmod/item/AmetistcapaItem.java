/*
 * Registers one hoe item, ametistcapa, built on an anonymous IItemTier whose methods each return a
 * fixed constant, and places it in one creative tab. The empty anonymous HoeItem subclass adds no
 * behavior.
 */
package net.mcreator.ametistmod.item;

import net.mcreator.ametistmod.AmetistModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AmetistModModElements.ModElement.Tag
public class AmetistcapaItem extends AmetistModModElements.ModElement {
	/**
	 * Forge injects the item registered as ametistcapa here; despite the field's name, it holds an
	 * Item.
	 */
	@ObjectHolder("ametist_mod:ametistcapa")
	public static final Item block = null;
	public AmetistcapaItem(AmetistModModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// HoeItem's constructor takes the two numbers after the tier as its damage and
		// attack-speed modifiers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3031;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return -0.2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ametistcapa"));
	}

}
