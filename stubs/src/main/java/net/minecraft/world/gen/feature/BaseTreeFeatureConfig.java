// Stand-in for the host (Minecraft 1.16.5 with Forge 36): the configuration of a tree.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.world.gen.blockstateprovider.AbstractBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;

public class BaseTreeFeatureConfig implements IFeatureConfig {
	public final AbstractBlockStateProvider trunkProvider;
	public final AbstractBlockStateProvider leavesProvider;
	public final FoliagePlacer foliagePlacer;
	public final AbstractTrunkPlacer trunkPlacer;
	public final TwoLayerFeature minimumSize;
	public final List<TreeDecorator> decorators;
	public final int maxWaterDepth;

	private BaseTreeFeatureConfig(Builder b) {
		this.trunkProvider = b.trunkProvider;
		this.leavesProvider = b.leavesProvider;
		this.foliagePlacer = b.foliagePlacer;
		this.trunkPlacer = b.trunkPlacer;
		this.minimumSize = b.minimumSize;
		this.decorators = List.copyOf(b.decorators);
		this.maxWaterDepth = b.maxWaterDepth;
	}

	/**
	 * Has no ignore-vines or heightmap setting, both of which the host's builder offers.
	 */
	public static class Builder {
		private final AbstractBlockStateProvider trunkProvider;
		private final AbstractBlockStateProvider leavesProvider;
		private final FoliagePlacer foliagePlacer;
		private final AbstractTrunkPlacer trunkPlacer;
		private final TwoLayerFeature minimumSize;
		private List<TreeDecorator> decorators = List.of();
		private int maxWaterDepth;

		public Builder(AbstractBlockStateProvider trunkProvider, AbstractBlockStateProvider leavesProvider, FoliagePlacer foliagePlacer,
				AbstractTrunkPlacer trunkPlacer, TwoLayerFeature minimumSize) {
			this.trunkProvider = trunkProvider;
			this.leavesProvider = leavesProvider;
			this.foliagePlacer = foliagePlacer;
			this.trunkPlacer = trunkPlacer;
			this.minimumSize = minimumSize;
		}

		/** decorators */
		public Builder func_236703_a_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		/** max water depth */
		public Builder func_236701_a_(int maxWaterDepth) {
			this.maxWaterDepth = maxWaterDepth;
			return this;
		}

		/** build */
		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(this);
		}
	}
}
