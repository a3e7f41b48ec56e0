// Stand-in for Minecraft 1.16.5's Food, only what the mod calls; the stand-in keeps no hunger, so it holds nothing.
package net.minecraft.item;

public class Food {

	public static class Builder {

		public Builder func_221456_a(int hunger) {
			return this;
		}

		public Builder func_221454_a(float saturation) {
			return this;
		}

		public Builder func_221455_b() { // always edible
			return this;
		}

		public Builder func_221451_a() { // meat
			return this;
		}

		public Food func_221453_d() {
			return new Food();
		}
	}
}
