// Stand-in for the host (Minecraft 1.16.5 with Forge 36): hangs vines on the sides of a tree's leaves.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.VineBlock;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

public abstract class LeaveVineTreeDecorator extends TreeDecorator {
	/** Each air spot beside a leaf, one side in four, gets a vine attached to that leaf. */
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> placed,
			MutableBoundingBox box) {
		for (BlockPos leaf : leaves) {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (random.nextInt(4) == 0) {
					BlockPos spot = leaf.func_177972_a(direction);
					if (Feature.func_236297_b_(world, spot))
						func_227424_a_(world, spot, VineBlock.getPropertyFor(direction.func_176734_d()), placed, box);
				}
			}
		}
	}
}
