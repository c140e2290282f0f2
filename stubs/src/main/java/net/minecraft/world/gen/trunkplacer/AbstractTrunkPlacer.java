// Stand-in for the host (Minecraft 1.16.5 with Forge 36): the shape and height of a tree's trunk.
package net.minecraft.world.gen.trunkplacer;

public abstract class AbstractTrunkPlacer {
	public final int baseHeight;
	public final int heightRandA;
	public final int heightRandB;

	protected AbstractTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}
}
