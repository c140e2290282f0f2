// Stand-in for the host (Minecraft 1.16.5 with Forge 36): a straight trunk: base height plus two random extras.
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer extends AbstractTrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}
