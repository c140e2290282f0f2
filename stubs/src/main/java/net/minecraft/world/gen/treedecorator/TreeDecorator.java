// Stand-in for the host (Minecraft 1.16.5 with Forge 36): something that adds blocks around a freshly grown tree.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;

public abstract class TreeDecorator {
	/** getDecoratorType */
	protected abstract TreeDecoratorType<?> func_230380_a_();

	/** decorate: the tree's logs and leaves are given; every block placed is added to placed and widens the box. */
	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> placed,
			MutableBoundingBox box);

	/** placeBlock: sets the state (flags 19: notify and update listeners, no neighbour reactions), records the position, widens the box. */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> placed, MutableBoundingBox box) {
		world.func_180501_a(pos, state, 19);
		placed.add(pos);
		box.expandTo(pos);
	}

	/** placeVine: a vine attached on the side the property names. */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> placed, MutableBoundingBox box) {
		func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P().func_206870_a(side, Boolean.TRUE), placed, box);
	}
}
