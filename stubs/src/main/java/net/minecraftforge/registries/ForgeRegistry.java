// Stand-in for the host (Minecraft 1.16.5 with Forge 36): the registry itself, entries by name in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Class<?> superType;

	public ForgeRegistry(Class<?> superType) {
		this.superType = superType;
	}

	@Override
	public void register(V value) {
		// A second entry under the same name silently replaces the first here, where Forge rejects
		// a duplicate.
		entries.put(value.getRegistryName(), value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return entries.get(value.getRegistryName()) == value ? value.getRegistryName() : null;
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	@Override
	public Class<?> getRegistrySuperType() {
		return superType;
	}
}
