/*
 * Loads the mod once and checks what loading produced: the registry ids and their order, the
 * @ObjectHolder fields, the creative tabs, the tool and armour kinds, armour stats and textures,
 * the effects each food gives, and the warnings its procedure logs. Every test reads the static
 * registries and holders filled by the single load. Each eating call builds a fresh player, so
 * effects never carry over.
 */
package net.mcreator.ametistmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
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
import net.mcreator.ametistmod.procedures.AmetistelmaFoodEatenProcedure;
import net.mcreator.ametistmod.procedures.ElmaselmaFoodEatenProcedure;
import net.mcreator.ametistmod.procedures.ZumrutrlmaFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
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
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;

class AmetistModModTest {

	/**
	 * ModList.load returns at once when already loaded, so the registries and holders are filled
	 * only once.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		ModList.load();
	}

	@Test
	void loadRegistersEveryElementInSortIdOrderAndFillsItsHolders() {
		assertEquals("[ametist_mod:ametist_block_1]", ForgeRegistries.BLOCKS.getKeys().toString());
		// The keys are compared as one string, so the ids and their order must both match. Adding
		// an element or changing a sortid shifts this string.
		assertEquals("[ametist_mod:ametist_block_1, ametist_mod:ametistzirh_helmet, ametist_mod:ametistzirh_chestplate, "
				+ "ametist_mod:ametistzirh_leggings, ametist_mod:ametistzirh_boots, ametist_mod:ametistkilic, ametist_mod:ametistkazma, "
				+ "ametist_mod:ametistbalta, ametist_mod:zumrutrlma, ametist_mod:elmaselma, ametist_mod:ametistelma, "
				+ "ametist_mod:ametistkurek, ametist_mod:ametistcapa]", ForgeRegistries.ITEMS.getKeys().toString());
		List<Item> registered = new ArrayList<>();
		// Values are read in key order, so index 0 is the block's item. It is removed before the
		// rest are matched against the holder fields.
		ForgeRegistries.ITEMS.getKeys().forEach(id -> registered.add(ForgeRegistries.ITEMS.getValue(id)));
		assertNotNull(AmetistBlock1Block.block);
		assertSame(AmetistBlock1Block.block, ((BlockItem) registered.remove(0)).func_179223_d());
		// Holder fields are filled only after the item registry event, so a holder left null or
		// out of order fails here.
		assertEquals(Arrays.asList(AmetistzirhItem.helmet, AmetistzirhItem.body, AmetistzirhItem.legs, AmetistzirhItem.boots,
				AmetistkilicItem.block, AmetistkazmaItem.block, AmetistbaltaItem.block, ZumrutrlmaItem.block, ElmaselmaItem.block,
				AmetistelmaItem.block, AmetistkurekItem.block, AmetistcapaItem.block), registered);
	}

	@Test
	void blockAndItsItemHoldEachOtherAndBreakingItDropsOneOfItself() {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("ametist_mod:ametist_block_1"));
		assertSame(AmetistBlock1Block.block, ((BlockItem) item).func_179223_d());
		assertSame(ItemGroup.field_78030_b, item.func_77640_w());
		// The call passes a null state and an empty builder, so the block's drop must not depend
		// on either. Exactly one stack of its own item, with count 1, is expected.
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
		// kinds[i] is the class that tools[i] must be: pickaxe, axe, shovel and hoe, in that
		// order.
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
		// Rows follow pieces by index, durability first and then defence. The helmet needs 517 and
		// 8, the boots 611 and 5.
		int[][] durabilityAndDefence = {{517, 8}, {752, 16}, {705, 11}, {611, 5}};
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(durabilityAndDefence[i][0], pieces[i].func_77612_l());
			assertEquals(durabilityAndDefence[i][1], ((ArmorItem) pieces[i]).func_200881_e());
			assertSame(ItemGroup.field_78037_j, pieces[i].func_77640_w());
			String texture = pieces[i].getArmorTexture(new ItemStack(pieces[i], 1), null, slots[i], null);
			// Legs use layer 2 and every other slot uses layer 1, so HEAD expects
			// ametist_mod:textures/models/armor/ametiat__layer_1.png.
			assertEquals("ametist_mod:textures/models/armor/ametiat__layer_" + (slots[i] == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// Turns namespace:path into a class-path resource, for example
			// /assets/ametist_mod/textures/models/armor/ametiat__layer_2.png for the legs, so the
			// image file itself must exist.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	// A player whose main hand holds inHand finishes eating from the stack eaten; gives the effects it then has.
	private static String effectsAfterEating(ItemStack eaten, ItemStack inHand) {
		LivingEntity player = new LivingEntity(inHand);
		// For AmetistelmaItem the procedure runs before the base handling lowers the count. So
		// when eaten and inHand are the same stack, the procedure still sees the food in hand.
		eaten.func_77973_b().func_77654_b(eaten, new World(), player);
		// Effects are listed in the order they were added, each as name, duration in ticks and
		// amplifier.
		return player.func_70651_bq().toString();
	}

	@Test
	void eatingElmaselmaUsesOneUpAndGivesItsEffects() {
		ItemStack hand = new ItemStack(ElmaselmaItem.block, 3);
		// The order must match the order in which the procedure adds effects, starting with
		// fire_resistance 3999 2.
		assertEquals("[fire_resistance 3999 2, resistance 4000 3, speed 2400 2, jump_boost 2700 2, absorption 4000 4]",
				effectsAfterEating(hand, hand));
		assertEquals(2, hand.func_190916_E());
		ItemStack last = new ItemStack(ElmaselmaItem.block, 1);
		// A stack of one must give the same effects. The procedure reads the hand before the count
		// drops to zero, and at zero func_77973_b would give null.
		assertEquals(effectsAfterEating(hand, hand), effectsAfterEating(last, last));
	}

	@Test
	void eatingZumrutrlmaUsesOneUpAndGivesItsEffects() {
		ItemStack hand = new ItemStack(ZumrutrlmaItem.block, 3);
		assertEquals("[fire_resistance 3000 1, resistance 3900 2, absorption 3600 2, jump_boost 2000 1]", effectsAfterEating(hand, hand));
		assertEquals(2, hand.func_190916_E());
		ItemStack last = new ItemStack(ZumrutrlmaItem.block, 1);
		assertEquals(effectsAfterEating(hand, hand), effectsAfterEating(last, last));
	}

	@Test
	void eatingAmetistelmaUsesOneUpAndGivesItsEffects() {
		ItemStack hand = new ItemStack(AmetistelmaItem.block, 3);
		assertEquals("[speed 2000 4, jump_boost 2000 4, haste 4000 4, strength 6000 4, resistance 6000 4, regeneration 6000 4, "
				+ "absorption 6000 6, fire_resistance 6000 4, invisibility 500 1]", effectsAfterEating(hand, hand));
		assertEquals(2, hand.func_190916_E());
		ItemStack last = new ItemStack(AmetistelmaItem.block, 1);
		assertEquals(effectsAfterEating(hand, hand), effectsAfterEating(last, last));
	}

	@Test
	void aFoodFinishedWhileTheMainHandHoldsAnotherItemGivesNoEffect() {
		// Each food is eaten from its own stack while the hand holds a sword. The empty list means
		// the procedures apply effects only when the main hand holds the food.
		for (Item food : Arrays.asList(ElmaselmaItem.block, ZumrutrlmaItem.block, AmetistelmaItem.block))
			assertEquals("[]", effectsAfterEating(new ItemStack(food, 3), new ItemStack(AmetistkilicItem.block, 1)));
	}

	@Test
	void aProcedureWithoutItsEntityAppliesNothingAndWarnsOnlyWhenTheEntryIsMissing() {
		List<String> logged = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// The cast to log4j-core's Logger needs log4j-core behind LogManager. The appender listens
		// only during the try block.
		appender.start();
		((Logger) AmetistModMod.LOGGER).addAppender(appender);
		// The finally detaches the appender even when a procedure throws, so later logging is not
		// added to this list.
		try {
			List<Consumer<Map<String, Object>>> procedures = Arrays.asList(ElmaselmaFoodEatenProcedure::executeProcedure,
					ZumrutrlmaFoodEatenProcedure::executeProcedure, AmetistelmaFoodEatenProcedure::executeProcedure);
			for (Consumer<Map<String, Object>> procedure : procedures) {
				// Each procedure gets an empty map and then a map whose entity entry is present
				// but null. Neither call may throw.
				procedure.accept(new HashMap<>());
				procedure.accept(Collections.singletonMap("entity", null));
			}
		} finally {
			((Logger) AmetistModMod.LOGGER).removeAppender(appender);
		}
		// Exactly three warnings are expected, one per empty map, in the order of the procedures
		// list. A present but null entity logs nothing.
		assertEquals(Arrays.asList("WARN Failed to load dependency entity for procedure ElmaselmaFoodEaten!",
				"WARN Failed to load dependency entity for procedure ZumrutrlmaFoodEaten!",
				"WARN Failed to load dependency entity for procedure AmetistelmaFoodEaten!"), logged);
	}
}
