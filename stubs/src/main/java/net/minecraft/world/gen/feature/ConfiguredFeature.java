// Stand-in for the host (Minecraft 1.16.5 with Forge 36): a feature with its configuration, placements and count.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig> {
	public final Feature<FC> feature;
	public final FC config;
	/** In the order they were added. */
	public final List<ConfiguredPlacement<?>> placements;
	/** How many times it is tried; repeated counts multiply. */
	public final int count;

	public ConfiguredFeature(Feature<FC> feature, FC config) {
		this(feature, config, List.of(), 1);
	}

	private ConfiguredFeature(Feature<FC> feature, FC config, List<ConfiguredPlacement<?>> placements, int count) {
		this.feature = feature;
		this.config = config;
		this.placements = placements;
		this.count = count;
	}

	/** withPlacement */
	public ConfiguredFeature<FC> func_227228_a_(ConfiguredPlacement<?> placement) {
		List<ConfiguredPlacement<?>> list = new ArrayList<>(placements);
		list.add(placement);
		return new ConfiguredFeature<>(feature, config, List.copyOf(list), count);
	}

	/** count */
	public ConfiguredFeature<FC> func_242731_b(int count) {
		// The host adds a count placement here instead of multiplying a number.
		return new ConfiguredFeature<>(feature, config, placements, this.count * count);
	}
}
