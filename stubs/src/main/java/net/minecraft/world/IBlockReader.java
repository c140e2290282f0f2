// Stand-in for the host (Minecraft 1.16.5 with Forge 36): what can be read of a world's blocks.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	BlockState func_180495_p(BlockPos pos);

	default boolean func_175623_d(BlockPos pos) {
		// Only plain air counts; the host also counts cave and void air.
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}
}
