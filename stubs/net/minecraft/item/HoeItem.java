// Stand-in for Minecraft 1.16.5's hoe, only what the mod calls.
package net.minecraft.item;

public class HoeItem extends Item {

	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
