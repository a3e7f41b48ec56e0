// Stand-in for Minecraft 1.16.5's Effects, only what the mod calls.
package net.minecraft.potion;

/**
 * Each field is a bare effect built here with only a name and put into no registry, unlike
 * Minecraft, where these fields hold effects registered under the game's ids.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76422_e = new Effect("haste");
	public static final Effect field_76420_g = new Effect("strength");
	public static final Effect field_76430_j = new Effect("jump_boost");
	public static final Effect field_76428_l = new Effect("regeneration");
	public static final Effect field_76429_m = new Effect("resistance");
	public static final Effect field_76426_n = new Effect("fire_resistance");
	public static final Effect field_76441_p = new Effect("invisibility");
	public static final Effect field_76444_x = new Effect("absorption");
}
