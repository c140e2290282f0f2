// Stand-in for the host (Minecraft 1.16.5 with Forge 36): a box of block positions that grows as blocks are placed.
package net.minecraft.util.math;

public class MutableBoundingBox {
	public int minX, minY, minZ, maxX, maxY, maxZ;

	/** An empty box: the first position added sets it. */
	public MutableBoundingBox() {
		this(Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE);
	}

	public MutableBoundingBox(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	/** Widens the box so that it holds the position. */
	public void expandTo(BlockPos pos) {
		minX = Math.min(minX, pos.func_177958_n());
		minY = Math.min(minY, pos.func_177956_o());
		minZ = Math.min(minZ, pos.func_177952_p());
		maxX = Math.max(maxX, pos.func_177958_n());
		maxY = Math.max(maxY, pos.func_177956_o());
		maxZ = Math.max(maxZ, pos.func_177952_p());
	}

	public boolean contains(BlockPos pos) {
		return pos.func_177958_n() >= minX && pos.func_177958_n() <= maxX && pos.func_177956_o() >= minY && pos.func_177956_o() <= maxY
				&& pos.func_177952_p() >= minZ && pos.func_177952_p() <= maxZ;
	}
}
