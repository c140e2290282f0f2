// Stand-in for the host (Minecraft 1.16.5 with Forge 36): an object that a registry holds under its name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/** A name without a namespace takes the namespace of the mod being loaded. */
	public final V setRegistryName(String name) {
		if (name.indexOf(':') >= 0 || FMLJavaModLoadingContext.get() == null)
			return setRegistryName(new ResourceLocation(name));
		return setRegistryName(new ResourceLocation(FMLJavaModLoadingContext.get().getActiveNamespace(), name));
	}

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		// Renaming is allowed here; Forge throws once a name is set.
		this.registryName = name;
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
