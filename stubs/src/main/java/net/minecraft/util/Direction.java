// Stand-in for the host (Minecraft 1.16.5 with Forge 36): the six faces of a block, their axes and offsets.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;

public enum Direction {
	DOWN(0, -1, 0, Direction.Axis.Y), UP(0, 1, 0, Direction.Axis.Y), NORTH(0, 0, -1, Direction.Axis.Z), SOUTH(0, 0, 1,
			Direction.Axis.Z), WEST(-1, 0, 0, Direction.Axis.X), EAST(1, 0, 0, Direction.Axis.X);

	private final int x;
	private final int y;
	private final int z;
	private final Direction.Axis axis;

	Direction(int x, int y, int z, Direction.Axis axis) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.axis = axis;
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	public Direction.Axis func_176740_k() {
		return axis;
	}

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	/** Turns a horizontal direction a quarter clockwise about Y. */
	public Direction func_176746_e() {
		switch (this) {
		case NORTH:
			return EAST;
		case EAST:
			return SOUTH;
		case SOUTH:
			return WEST;
		case WEST:
			return NORTH;
		default:
			throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		}
	}

	public enum Axis {
		X, Y, Z
	}

	/**
	 * Only the horizontal plane is given, while the host's Plane also has VERTICAL, for UP and
	 * DOWN.
	 */
	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;

		@Override
		public Iterator<Direction> iterator() {
			return Arrays.asList(NORTH, EAST, SOUTH, WEST).iterator();
		}
	}
}
