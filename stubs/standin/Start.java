/*
 * The start of the stand-in host: loads the mod as Forge would, prints each registered block and
 * item id, then, for each item id given, has a player holding 3 of it finish using it, and prints
 * the count left in the hand and the player's effects (effect, duration, amplifier).
 */
package standin;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;

public class Start {

	public static void main(String[] args) throws Exception {
		ModList.load();
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("item " + id));
		for (String id : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
			ItemStack stack = new ItemStack(item, 3);
			LivingEntity player = new LivingEntity(stack);
			item.func_77654_b(stack, new World(), player);
			System.out.println(id + ": " + stack.func_190916_E() + " left in hand, effects " + player.func_70651_bq());
		}
	}
}
