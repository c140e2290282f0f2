// Stand-in for the host (Minecraft 1.16.5 with Forge 36): a way of laying a biome's surface, configured per biome.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C> {
	/** DEFAULT */
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>("default");

	public final String name;

	protected SurfaceBuilder(String name) {
		this.name = name;
	}

	/** configure */
	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
