// Stand-in for Minecraft 1.16.5's shovel, only what the mod calls.
package net.minecraft.item;

public class ShovelItem extends Item {

	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
