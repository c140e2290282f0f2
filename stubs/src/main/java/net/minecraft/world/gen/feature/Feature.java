// Stand-in for the host (Minecraft 1.16.5 with Forge 36): a kind of world feature, configured per biome.
package net.minecraft.world.gen.feature;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class Feature<FC extends IFeatureConfig> {
	/** TREE */
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>("tree");
	/** FLOWER */
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>("flower");
	/** RANDOM_PATCH */
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Feature<>("random_patch");
	/** BAMBOO */
	public static final Feature<ProbabilityConfig> field_203234_at = new Feature<>("bamboo");

	public final String name;

	protected Feature(String name) {
		this.name = name;
	}

	/** withConfiguration */
	public ConfiguredFeature<FC> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** isAirAt */
	public static boolean func_236297_b_(IBlockReader reader, BlockPos pos) {
		// Unlike the host, cave air and void air fail this.
		return reader.func_175623_d(pos);
	}

	@Override
	public String toString() {
		return "Feature[" + name + "]";
	}
}
