// Stand-in for Minecraft 1.16.5's pickaxe, only what the mod calls.
package net.minecraft.item;

public class PickaxeItem extends Item {

	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
