// Stand-in for the host (Minecraft 1.16.5 with Forge 36): a registry, reduced to the name lookup of an entry.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public abstract class Registry<T> {
	/** BIOME_KEY: the key of the biome registry. */
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240903_a_(null, new ResourceLocation("minecraft:worldgen/biome"));

	/** getKey: the name the entry is registered under, or null. */
	public abstract ResourceLocation func_177774_c(T entry);
}
