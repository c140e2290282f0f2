// Stand-in for the host (Minecraft 1.16.5 with Forge 36): a biome's colours.
package net.minecraft.world.biome;

import java.util.Optional;

public class BiomeAmbience {
	public final int fogColor;
	public final int waterColor;
	public final int waterFogColor;
	public final int skyColor;
	/** Empty where the biome keeps the colour its climate gives. */
	public final Optional<Integer> foliageColor;
	public final Optional<Integer> grassColor;

	private BiomeAmbience(int fogColor, int waterColor, int waterFogColor, int skyColor, Optional<Integer> foliageColor, Optional<Integer> grassColor) {
		this.fogColor = fogColor;
		this.waterColor = waterColor;
		this.waterFogColor = waterFogColor;
		this.skyColor = skyColor;
		this.foliageColor = foliageColor;
		this.grassColor = grassColor;
	}

	public static class Builder {
		private Integer fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;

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

		/** build; fog, water, water fog and sky colours are required. */
		public BiomeAmbience func_235238_a_() {
			if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null)
				throw new IllegalStateException("Missing fog, water, water fog or sky colour");
			return new BiomeAmbience(fogColor, waterColor, waterFogColor, skyColor, Optional.ofNullable(foliageColor), Optional.ofNullable(grassColor));
		}
	}
}
