// Stand-in for Minecraft 1.16.5's sword, only what the mod calls.
package net.minecraft.item;

public class SwordItem extends Item {

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
