// Stand-in for the host (Minecraft 1.16.5 with Forge 36): a way of placing a feature, configured per use.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	/** COUNT_EXTRA */
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>("count_extra");
	/** COUNT_NOISE */
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>("count_noise");

	public final String name;

	public Placement(String name) {
		this.name = name;
	}

	/** configure */
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
