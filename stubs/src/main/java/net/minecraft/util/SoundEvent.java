// Stand-in for the host (Minecraft 1.16.5 with Forge 36): a sound, as an entry of the sound registry.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) {
		setRegistryName(name);
	}
}
