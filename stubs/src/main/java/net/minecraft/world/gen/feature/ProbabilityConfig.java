// Stand-in for the host (Minecraft 1.16.5 with Forge 36): a feature configuration that is one probability.
package net.minecraft.world.gen.feature;

public class ProbabilityConfig implements IFeatureConfig {
	public final float probability;

	public ProbabilityConfig(float probability) {
		this.probability = probability;
	}
}
