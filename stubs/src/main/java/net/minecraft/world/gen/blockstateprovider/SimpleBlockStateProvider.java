// Stand-in for the host (Minecraft 1.16.5 with Forge 36): a provider that always gives one block state.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public class SimpleBlockStateProvider extends AbstractBlockStateProvider {
	private final BlockState state;

	public SimpleBlockStateProvider(BlockState state) {
		this.state = state;
	}

	public BlockState getState() {
		return state;
	}
}
