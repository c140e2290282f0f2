// Stand-in for the host (Minecraft 1.16.5 with Forge 36): the host's helpers that add vanilla features to a biome.
package net.minecraft.world.biome;

public final class DefaultBiomeFeatures {
	private DefaultBiomeFeatures() {
	}

	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		// The host adds vanilla features here; the stand-in has none of them.
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		// The host adds vanilla features here; the stand-in has none of them.
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		// The host adds vanilla features here; the stand-in has none of them.
	}
}
