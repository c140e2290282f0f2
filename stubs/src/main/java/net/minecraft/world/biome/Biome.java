// Stand-in for the host (Minecraft 1.16.5 with Forge 36): a biome: climate, colours, spawns and generation.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	/**
	 * Only RAIN exists here, while the host also has NONE and SNOW; Category likewise keeps just
	 * one of the host's values.
	 */
	public enum RainType {
		RAIN
	}

	public enum Category {
		NONE
	}

	public final RainType precipitation;
	public final Category category;
	public final float depth;
	public final float scale;
	public final float temperature;
	public final float downfall;
	public final BiomeAmbience ambience;
	public final MobSpawnInfo mobSpawnInfo;
	public final BiomeGenerationSettings generationSettings;

	private Biome(Builder b) {
		this.precipitation = b.precipitation;
		this.category = b.category;
		this.depth = b.depth;
		this.scale = b.scale;
		this.temperature = b.temperature;
		this.downfall = b.downfall;
		this.ambience = b.ambience;
		this.mobSpawnInfo = b.mobSpawnInfo;
		this.generationSettings = b.generationSettings;
	}

	public static class Builder {
		private RainType precipitation;
		private Category category;
		private float depth, scale, temperature, downfall;
		private BiomeAmbience ambience;
		private MobSpawnInfo mobSpawnInfo;
		private BiomeGenerationSettings generationSettings;

		/** precipitation */
		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		/** category */
		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		/** depth */
		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		/** scale */
		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		/** temperature */
		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		/** downfall */
		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		/** ambience */
		public Builder func_235097_a_(BiomeAmbience ambience) {
			this.ambience = ambience;
			return this;
		}

		/** mob spawn info */
		public Builder func_242458_a(MobSpawnInfo mobSpawnInfo) {
			this.mobSpawnInfo = mobSpawnInfo;
			return this;
		}

		/** generation settings */
		public Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/** build */
		public Biome func_242455_a() {
			// Builds even when setters were never called, leaving nulls and zero floats, whereas
			// the host's build throws IllegalStateException when any of these parameters is
			// missing.
			return new Biome(this);
		}
	}
}
