// Stand-in for the host (Minecraft 1.16.5 with Forge 36): a world, as a map of block states, air where nothing was set.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

public class World implements ISeedReader {
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and true is always returned; the host gives false outside the build
		// height.
		states.put(pos, state);
		return true;
	}
}
