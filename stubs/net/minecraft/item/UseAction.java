// Stand-in for Minecraft 1.16.5's UseAction, only what the mod and the stand-in's Item call.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
