// Stand-in for Minecraft 1.16.5's World: a type the mod names.
package net.minecraft.world;

public class World {
}
