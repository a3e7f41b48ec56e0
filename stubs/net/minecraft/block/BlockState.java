// Stand-in for Minecraft 1.16.5's BlockState: a type the mod names.
package net.minecraft.block;

public class BlockState {
}
