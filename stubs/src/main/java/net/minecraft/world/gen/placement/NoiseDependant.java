// Stand-in for the host (Minecraft 1.16.5 with Forge 36): a count that depends on which side of a noise level a spot is.
package net.minecraft.world.gen.placement;

public class NoiseDependant {
	public final double noiseLevel;
	public final int belowNoise;
	public final int aboveNoise;

	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
		this.noiseLevel = noiseLevel;
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}
}
