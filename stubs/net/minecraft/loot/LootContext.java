// Stand-in for Minecraft 1.16.5's LootContext: a type the mod names.
package net.minecraft.loot;

public class LootContext {

	public static class Builder {
	}
}
