// Stand-in for the host (Minecraft 1.16.5 with Forge 36): vanilla structures, as named markers.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	public static final StructureFeature field_244145_k = new StructureFeature("field_244145_k");
	public static final StructureFeature field_244136_b = new StructureFeature("field_244136_b");
	public static final StructureFeature field_244154_t = new StructureFeature("field_244154_t");
}
