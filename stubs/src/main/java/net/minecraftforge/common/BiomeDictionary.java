// Stand-in for the host (Minecraft 1.16.5 with Forge 36): Forge's tags for biomes.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	public enum Type {
		FOREST, MOUNTAIN, PLAINS
	}

	private static final Map<RegistryKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(RegistryKey<Biome> biome, Type... types) {
		Set<Type> set = TYPES.computeIfAbsent(biome, b -> EnumSet.noneOf(Type.class));
		Collections.addAll(set, types);
	}

	public static Set<Type> getTypes(RegistryKey<Biome> biome) {
		// Returns the stored set itself, while Forge returns a read-only view.
		return TYPES.getOrDefault(biome, Collections.emptySet());
	}
}
