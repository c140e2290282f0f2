// Stand-in for the host (Minecraft 1.16.5 with Forge 36): a registry of named entries of one type.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** The entry of that name, or null where nothing has it. */
	V getValue(ResourceLocation key);

	/** The name the entry was registered under, or null. */
	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();

	Class<?> getRegistrySuperType();
}
