// Stand-in for Forge 36's @OnlyIn, only what the mod calls.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
