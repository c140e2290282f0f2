// Stand-in for the host (Minecraft 1.16.5 with Forge 36): marker for a feature's configuration.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
