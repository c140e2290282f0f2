// Stand-in for the host (Minecraft 1.16.5 with Forge 36): the halves a slab block can fill.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
