// Stand-in of Minecraft 1.15.2 / Forge.
package net.minecraft.item;

public class Food {
	public final int hunger;
	public final float saturation;
	public final boolean meat;

	private Food(int hunger, float saturation, boolean meat) {
		this.hunger = hunger;
		this.saturation = saturation;
		this.meat = meat;
	}

	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean meat;

		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221451_a() {
			meat = true;
			return this;
		}

		/**
		 * This omits Minecraft's always-edible, fast-to-eat and effect settings.
		 */
		public Food func_221453_d() {
			return new Food(hunger, saturation, meat);
		}
	}
}
