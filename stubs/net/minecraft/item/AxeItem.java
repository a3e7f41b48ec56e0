// Stand-in for Minecraft 1.16.5's axe, only what the mod calls.
package net.minecraft.item;

public class AxeItem extends Item {

	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
