// Stand-in for the host (Minecraft 1.16.5 with Forge 36): a biome's colours.
package net.minecraft.world.biome;

public class BiomeAmbience {
	public final int fogColor;
	public final int waterColor;
	public final int waterFogColor;
	public final int skyColor;
	public final int foliageColor;
	public final int grassColor;

	private BiomeAmbience(BiomeAmbience.Builder builder) {
		this.fogColor = builder.fogColor;
		this.waterColor = builder.waterColor;
		this.waterFogColor = builder.waterFogColor;
		this.skyColor = builder.skyColor;
		this.foliageColor = builder.foliageColor;
		this.grassColor = builder.grassColor;
	}

	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;

		/** fog colour */
		public Builder func_235239_a_(int color) {
			fogColor = color;
			return this;
		}

		/** water colour */
		public Builder func_235246_b_(int color) {
			waterColor = color;
			return this;
		}

		/** water fog colour */
		public Builder func_235248_c_(int color) {
			waterFogColor = color;
			return this;
		}

		/** sky colour */
		public Builder func_242539_d(int color) {
			skyColor = color;
			return this;
		}

		/** foliage colour */
		public Builder func_242540_e(int color) {
			foliageColor = color;
			return this;
		}

		/** grass colour */
		public Builder func_242541_f(int color) {
			grassColor = color;
			return this;
		}

		/** build */
		public BiomeAmbience func_235238_a_() {
			// Builds with any unset colour as 0, whereas the host throws when fog, water, water
			// fog or sky colour is missing.
			return new BiomeAmbience(this);
		}
	}
}
