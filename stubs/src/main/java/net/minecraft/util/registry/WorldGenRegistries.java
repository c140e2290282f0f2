// Stand-in for the host (Minecraft 1.16.5 with Forge 36): the world-generation registries; the stand-in keeps one biome registry, Forge's.
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public final class WorldGenRegistries {
	/** BIOME: answers with the names in ForgeRegistries.BIOMES. */
	public static final Registry<Biome> field_243657_i = new Registry<Biome>() {
		@Override
		public ResourceLocation func_177774_c(Biome biome) {
			return ForgeRegistries.BIOMES.getKey(biome);
		}
	};

	private WorldGenRegistries() {
	}
}
