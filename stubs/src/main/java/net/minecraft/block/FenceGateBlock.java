// Stand-in for the host (Minecraft 1.16.5 with Forge 36): a fence gate, facing one horizontal way.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final EnumProperty<Direction> FACING = new EnumProperty<>("facing", Direction.class);

	public FenceGateBlock(Block.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Only facing here; the real gate also has open, powered and in-wall.
		builder.func_206894_a(FACING);
	}

	/** Whether the gate lines up with a fence that meets it from this direction. */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		return state.func_177229_b(FACING).func_176740_k() == direction.func_176746_e().func_176740_k();
	}
}
