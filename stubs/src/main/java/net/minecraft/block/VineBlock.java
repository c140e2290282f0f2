// Stand-in for the host (Minecraft 1.16.5 with Forge 36): a vine, attached on any of its four horizontal sides.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class VineBlock extends Block {
	public static final BooleanProperty NORTH = new BooleanProperty("north");
	public static final BooleanProperty EAST = new BooleanProperty("east");
	public static final BooleanProperty SOUTH = new BooleanProperty("south");
	public static final BooleanProperty WEST = new BooleanProperty("west");

	public VineBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(NORTH, EAST, SOUTH, WEST);
	}

	/** The property of the side a vine is attached on. */
	public static BooleanProperty getPropertyFor(Direction side) {
		switch (side) {
			case NORTH:
				return NORTH;
			case EAST:
				return EAST;
			case SOUTH:
				return SOUTH;
			case WEST:
				return WEST;
			// Real vines also have up, and give null for down.
			default:
				throw new IllegalArgumentException("A vine has no " + side + " side");
		}
	}
}
