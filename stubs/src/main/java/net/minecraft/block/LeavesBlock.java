// Stand-in for the host (Minecraft 1.16.5 with Forge 36): leaves.
package net.minecraft.block;

/**
 * No distance or persistent properties, unlike real leaves.
 */
public class LeavesBlock extends Block {
	public LeavesBlock(Block.Properties properties) {
		super(properties);
	}
}
