// Stand-in for the host (Minecraft 1.16.5 with Forge 36): puts cocoa pods on a tree's lower trunk with some probability.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

public class CocoaTreeDecorator extends TreeDecorator {
	/** The stand-in's own type for it; its unit-only Codec cannot carry the probability, so it has none. */
	public static final TreeDecoratorType<CocoaTreeDecorator> TYPE = new TreeDecoratorType<>(null);

	public final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return TYPE;
	}

	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> placed,
			MutableBoundingBox box) {
		// The stand-in has no cocoa block, so this places nothing.
	}
}
