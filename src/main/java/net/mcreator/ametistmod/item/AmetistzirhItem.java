/*
 * Registers a four-piece armor set that shares one anonymous IArmorMaterial built inside
 * initElements. Each piece is an ArmorItem subclass for one equipment slot, and its only override
 * picks the texture file from the slot argument. Forge fills the four static holders once the
 * items with the matching registry names are registered.
 */
package net.mcreator.ametistmod.item;

import net.mcreator.ametistmod.AmetistModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AmetistModModElements.ModElement.Tag
public class AmetistzirhItem extends AmetistModModElements.ModElement {
	/**
	 * Each holder matches one setRegistryName call below and stays null until injection.
	 */
	@ObjectHolder("ametist_mod:ametistzirh_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ametist_mod:ametistzirh_chestplate")
	public static final Item body = null;
	@ObjectHolder("ametist_mod:ametistzirh_leggings")
	public static final Item legs = null;
	@ObjectHolder("ametist_mod:ametistzirh_boots")
	public static final Item boots = null;
	public AmetistzirhItem(AmetistModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// This is created once and captured by all four suppliers, so every piece reads the same
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base by the slot's index and multiplies it by 47: index 0
				// gives 13*47 = 611, index 1 gives 705, index 2 gives 752 and index 3 gives 517.
				// An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 47;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above, but returns the table value unscaled, so
				// index 2 gives 16.
				return new int[]{5, 11, 16, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 21;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ametistzirh";
			}

			public float func_200901_e() {
				return 3.1f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument decides the layer: LEGS yields the layer_2 file and every
				// other slot yields layer_1, whichever of the four pieces is rendered.
				return "ametist_mod:textures/models/armor/ametiat__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ametistzirh_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ametist_mod:textures/models/armor/ametiat__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ametistzirh_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ametist_mod:textures/models/armor/ametiat__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ametistzirh_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ametist_mod:textures/models/armor/ametiat__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ametistzirh_boots"));
	}

}
