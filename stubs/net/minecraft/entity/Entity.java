// Stand-in for Minecraft 1.16.5's Entity, only what the mod calls.
package net.minecraft.entity;

public class Entity {
}
