// Stand-in for the host (Minecraft 1.16.5 with Forge 36): vanilla feature configurations and placements, as named markers.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig("field_243977_a");
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig("field_243980_d");
	}

	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = marker("field_244000_k");
		public static final ConfiguredPlacement<?> field_244001_l = marker("field_244001_l");
		public static final ConfiguredPlacement<?> field_244002_m = marker("field_244002_m");
		public static final ConfiguredPlacement<?> field_244003_n = marker("field_244003_n");

		/** A vanilla placement the stand-in knows only by name; it has no config. */
		private static ConfiguredPlacement<?> marker(String name) {
			return new Placement<Void>(name).func_227446_a_(null);
		}
	}
}
