// Stand-in for the host (Minecraft 1.16.5 with Forge 36): a configured structure; here only a named marker.
package net.minecraft.world.gen.feature.structure;

public class StructureFeature {
	public final String name;

	public StructureFeature(String name) {
		this.name = name;
	}
}
