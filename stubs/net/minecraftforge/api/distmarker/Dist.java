// Stand-in for Forge 36's Dist, only what the mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
