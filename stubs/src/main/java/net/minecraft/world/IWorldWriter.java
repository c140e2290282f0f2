// Stand-in for the host (Minecraft 1.16.5 with Forge 36): what can be written to a world's blocks.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorldWriter {
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
