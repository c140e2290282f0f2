// Stand-in for the host (Minecraft 1.16.5 with Forge 36): stairs, which take some behaviour from a model block state.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	protected final Supplier<BlockState> stateSupplier;

	public StairsBlock(Supplier<BlockState> state, Block.Properties properties) {
		// No facing, half, shape or waterlogged here, unlike real stairs.
		super(properties);
		this.stateSupplier = state;
	}
}
