// Stand-in for the host (Minecraft 1.16.5 with Forge 36): what eating an item gives.
package net.minecraft.item;

public class Food {
	private final int hunger;
	private final float saturation;
	/**
	 * This is stored but not read back, unlike the host's Food, which exposes it as
	 * canEatWhenFull.
	 */
	private final boolean alwaysEdible;

	private Food(int hunger, float saturation, boolean alwaysEdible) {
		this.hunger = hunger;
		this.saturation = saturation;
		this.alwaysEdible = alwaysEdible;
	}

	public int getHealing() {
		return hunger;
	}

	public float getSaturation() {
		return saturation;
	}

	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean alwaysEdible;

		public Food.Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Food.Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Food.Builder func_221455_b() {
			this.alwaysEdible = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(hunger, saturation, alwaysEdible);
		}
	}
}
