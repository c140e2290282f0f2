// Stand-in for the host (Minecraft 1.16.5 with Forge 36): the minimum size of a tree, in two layers.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
	public final int limit;
	public final int lowerSize;
	public final int upperSize;

	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
		this.limit = limit;
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
	}
}
