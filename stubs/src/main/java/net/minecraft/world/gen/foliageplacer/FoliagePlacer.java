// Stand-in for the host (Minecraft 1.16.5 with Forge 36): the shape of a tree's leaves.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public abstract class FoliagePlacer {
	public final FeatureSpread radius;
	public final FeatureSpread offset;

	protected FoliagePlacer(FeatureSpread radius, FeatureSpread offset) {
		this.radius = radius;
		this.offset = offset;
	}
}
