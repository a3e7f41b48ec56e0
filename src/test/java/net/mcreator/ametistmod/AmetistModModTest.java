package net.mcreator.ametistmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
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
}
