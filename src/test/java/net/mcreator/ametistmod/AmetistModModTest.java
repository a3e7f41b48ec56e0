package net.mcreator.ametistmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ametistmod.block.AmetistBlock1Block;
import net.mcreator.ametistmod.item.AmetistbaltaItem;
import net.mcreator.ametistmod.item.AmetistcapaItem;
import net.mcreator.ametistmod.item.AmetistelmaItem;
import net.mcreator.ametistmod.item.AmetistkazmaItem;
import net.mcreator.ametistmod.item.AmetistkilicItem;
import net.mcreator.ametistmod.item.AmetistkurekItem;
import net.mcreator.ametistmod.item.AmetistzirhItem;
import net.mcreator.ametistmod.item.ElmaselmaItem;
import net.mcreator.ametistmod.item.ZumrutrlmaItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;

class AmetistModModTest {

	@BeforeAll
	static void loadMod() throws Exception {
		ModList.load();
	}

	@Test
	void loadRegistersEveryElementInSortIdOrderAndFillsItsHolders() {
		assertEquals("[ametist_mod:ametist_block_1]", ForgeRegistries.BLOCKS.getKeys().toString());
		assertEquals("[ametist_mod:ametist_block_1, ametist_mod:ametistzirh_helmet, ametist_mod:ametistzirh_chestplate, "
				+ "ametist_mod:ametistzirh_leggings, ametist_mod:ametistzirh_boots, ametist_mod:ametistkilic, ametist_mod:ametistkazma, "
				+ "ametist_mod:ametistbalta, ametist_mod:zumrutrlma, ametist_mod:elmaselma, ametist_mod:ametistelma, "
				+ "ametist_mod:ametistkurek, ametist_mod:ametistcapa]", ForgeRegistries.ITEMS.getKeys().toString());
		List<Item> registered = new ArrayList<>();
		ForgeRegistries.ITEMS.getKeys().forEach(id -> registered.add(ForgeRegistries.ITEMS.getValue(id)));
		assertNotNull(AmetistBlock1Block.block);
		assertSame(AmetistBlock1Block.block, ((BlockItem) registered.remove(0)).func_179223_d());
		assertEquals(Arrays.asList(AmetistzirhItem.helmet, AmetistzirhItem.body, AmetistzirhItem.legs, AmetistzirhItem.boots,
				AmetistkilicItem.block, AmetistkazmaItem.block, AmetistbaltaItem.block, ZumrutrlmaItem.block, ElmaselmaItem.block,
				AmetistelmaItem.block, AmetistkurekItem.block, AmetistcapaItem.block), registered);
	}

	@Test
	void blockAndItsItemHoldEachOtherAndBreakingItDropsOneOfItself() {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("ametist_mod:ametist_block_1"));
		assertSame(AmetistBlock1Block.block, ((BlockItem) item).func_179223_d());
		assertSame(ItemGroup.field_78030_b, item.func_77640_w());
		List<ItemStack> drops = AmetistBlock1Block.block.func_220076_a(null, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void swordIsInTheCombatTabAndTheToolsInTheToolsTab() {
		assertTrue(AmetistkilicItem.block instanceof SwordItem);
		assertSame(ItemGroup.field_78037_j, AmetistkilicItem.block.func_77640_w());
		Item[] tools = {AmetistkazmaItem.block, AmetistbaltaItem.block, AmetistkurekItem.block, AmetistcapaItem.block};
		Class<?>[] kinds = {PickaxeItem.class, AxeItem.class, ShovelItem.class, HoeItem.class};
		for (int i = 0; i < tools.length; i++) {
			assertTrue(kinds[i].isInstance(tools[i]));
			assertSame(ItemGroup.field_78040_i, tools[i].func_77640_w());
		}
	}

	@Test
	void armourTakesDurabilityAndDefenceBySlotAndWearsTheModsTextures() {
		Item[] pieces = {AmetistzirhItem.helmet, AmetistzirhItem.body, AmetistzirhItem.legs, AmetistzirhItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		int[][] durabilityAndDefence = {{517, 8}, {752, 16}, {705, 11}, {611, 5}};
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(durabilityAndDefence[i][0], pieces[i].func_77612_l());
			assertEquals(durabilityAndDefence[i][1], ((ArmorItem) pieces[i]).func_200881_e());
			assertSame(ItemGroup.field_78037_j, pieces[i].func_77640_w());
			String texture = pieces[i].getArmorTexture(new ItemStack(pieces[i], 1), null, slots[i], null);
			assertEquals("ametist_mod:textures/models/armor/ametiat__layer_" + (slots[i] == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}
}
