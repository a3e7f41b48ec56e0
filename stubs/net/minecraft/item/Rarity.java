// Stand-in for Minecraft 1.16.5's Rarity, only what the mod calls.
package net.minecraft.item;

public enum Rarity {
	UNCOMMON, RARE
}
