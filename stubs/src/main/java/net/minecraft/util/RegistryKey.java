// Stand-in for the host (Minecraft 1.16.5 with Forge 36): the key of an entry in a registry, one object per (registry, name).
package net.minecraft.util;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.util.registry.Registry;

public final class RegistryKey<T> {
	/** The registry that registry keys themselves belong to. */
	private static final ResourceLocation ROOT = new ResourceLocation("minecraft:root");
	private static final Map<Pair, RegistryKey<?>> KEYS = new ConcurrentHashMap<>();

	private record Pair(ResourceLocation registry, ResourceLocation location) {
	}

	private final ResourceLocation registryName;
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	/** getOrCreateKey: the key of a name in the given registry. */
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation name) {
		return intern(registry.location, name);
	}

	/** The key of a registry itself. */
	public static <T> RegistryKey<Registry<T>> ofRegistry(ResourceLocation name) {
		return intern(ROOT, name);
	}

	@SuppressWarnings("unchecked")
	private static <T> RegistryKey<T> intern(ResourceLocation registry, ResourceLocation name) {
		Objects.requireNonNull(name, "registry key name");
		return (RegistryKey<T>) KEYS.computeIfAbsent(new Pair(registry, name), p -> new RegistryKey<>(p.registry(), p.location()));
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public ResourceLocation getLocation() {
		return location;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + location + "]";
	}
}
