/*
 * Defines a stone-material block that needs a pickaxe, and registers it with a matching block item
 * through the mod's element list. Both registrations are suppliers. The item supplier reads the
 * injected block holder, so it must run only after the block is registered and the holder is
 * filled.
 */
package net.mcreator.ametistmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ametistmod.AmetistModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AmetistModModElements.ModElement.Tag
public class AmetistBlock1Block extends AmetistModModElements.ModElement {

	/**
	 * Forge fills this from the registry under this name, and it stays null until then.
	 */
	@ObjectHolder("ametist_mod:ametist_block_1")
	public static final Block block = null;

	public AmetistBlock1Block(AmetistModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(12f, 10f).func_235838_a_(s -> 0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			// The holder above and the block item's registry name both match this name.
			setRegistryName("ametist_block_1");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot-table result is returned unchanged, so the fallback below applies
			// only when the table yields nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
