/*
 * Entry point Forge builds for mod id ametist_mod. The constructor first builds the element list,
 * then subscribes to the block and item registry events, so that each supplier that list gathered
 * becomes a registered object when Forge fires them.
 */
package net.mcreator.ametistmod;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ametist_mod")
public class AmetistModMod {
	public static final Logger LOGGER = LogManager.getLogger(AmetistModMod.class);
	private final AmetistModModElements elements;

	public AmetistModMod() throws ReflectiveOperationException {
		elements = new AmetistModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers are invoked only here, so each block is constructed inside the registry
		// event. The array keeps list order, which is the elements' sort id order.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
