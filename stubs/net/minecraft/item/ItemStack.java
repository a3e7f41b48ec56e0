// Stand-in for Minecraft 1.16.5's ItemStack, only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	// A stack of a block holds the block's item.
	public ItemStack(Block block, int count) {
		this(BlockItem.BY_BLOCK.get(block), count);
	}

	// An empty stack holds no item (air, here null).
	public Item func_77973_b() {
		return count > 0 ? item : null;
	}

	// Count
	public int func_190916_E() {
		return count;
	}
}
