// Stand-in for the host (Minecraft 1.16.5 with Forge 36): a fence, which joins what lies beside it.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(Block.Properties properties) {
		super(properties);
	}

	/** Whether the fence joins the neighbour in this state, whose side towards the fence is solid or not. */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		// Real fences also join other fences and gates in line.
		return !func_220073_a(state.func_177230_c()) && isSideSolid;
	}
}
