// Stand-in for the host (Minecraft 1.16.5 with Forge 36): what generates in a biome: surface, structures, features by stage.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.structure.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	public final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	public final List<StructureFeature> structures;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features;

	private BiomeGenerationSettings(ConfiguredSurfaceBuilder<?> surfaceBuilder, List<StructureFeature> structures,
			Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features) {
		this.surfaceBuilder = surfaceBuilder;
		this.structures = structures;
		this.features = features;
	}

	/** The features of one stage, in the order they were added. */
	public List<ConfiguredFeature<?>> getFeatures(GenerationStage.Decoration stage) {
		return features.getOrDefault(stage, Collections.emptyList());
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		private final List<StructureFeature> structures = new ArrayList<>();
		private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

		/** surface builder */
		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		/** structure */
		public Builder func_242516_a(StructureFeature structure) {
			structures.add(structure);
			return this;
		}

		/** feature in a stage */
		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
			features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
			return this;
		}

		/** build */
		public BiomeGenerationSettings func_242508_a() {
			// Builds without a surface builder and hands over the builder's own list and map, so
			// later builder calls change the built settings; the host throws on a missing surface
			// builder and copies them.
			return new BiomeGenerationSettings(surfaceBuilder, structures, features);
		}
	}
}
