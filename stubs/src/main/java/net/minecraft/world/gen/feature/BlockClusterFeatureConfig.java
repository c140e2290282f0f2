// Stand-in for the host (Minecraft 1.16.5 with Forge 36): the configuration of a patch of plants; here only a named marker.
package net.minecraft.world.gen.feature;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	public final String name;

	public BlockClusterFeatureConfig(String name) {
		this.name = name;
	}
}
