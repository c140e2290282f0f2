// Stand-in for the host (Minecraft 1.16.5 with Forge 36): the key of an entry in a registry, one object per (registry, name).
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.registry.Registry;

public final class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation location) {
		this.location = location;
	}

	/** getOrCreateKey: the key of a name in the given registry. */
	@SuppressWarnings("unchecked")
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation name) {
		// A null registry means the root here; the game has a separate call for root keys.
		String id = (registry == null ? "root" : registry.location) + " / " + name;
		return (RegistryKey<T>) KEYS.computeIfAbsent(id, k -> new RegistryKey<>(name));
	}
}
