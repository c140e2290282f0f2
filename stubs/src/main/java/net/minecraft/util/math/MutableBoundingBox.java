// Stand-in for the host (Minecraft 1.16.5 with Forge 36): a box of block positions that grows as blocks are placed.
package net.minecraft.util.math;

public class MutableBoundingBox {
	public int minX = Integer.MAX_VALUE, minY = Integer.MAX_VALUE, minZ = Integer.MAX_VALUE;
	public int maxX = Integer.MIN_VALUE, maxY = Integer.MIN_VALUE, maxZ = Integer.MIN_VALUE;

	/** Widens the box so that it holds the position. */
	public void expandTo(BlockPos pos) {
		minX = Math.min(minX, pos.func_177958_n());
		minY = Math.min(minY, pos.func_177956_o());
		minZ = Math.min(minZ, pos.func_177952_p());
		maxX = Math.max(maxX, pos.func_177958_n());
		maxY = Math.max(maxY, pos.func_177956_o());
		maxZ = Math.max(maxZ, pos.func_177952_p());
	}
}
