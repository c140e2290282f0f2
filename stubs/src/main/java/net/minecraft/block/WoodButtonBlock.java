// Stand-in for the host (Minecraft 1.16.5 with Forge 36): a wooden button.
package net.minecraft.block;

public class WoodButtonBlock extends Block {
	public WoodButtonBlock(Block.Properties properties) {
		// No facing, face or powered here, unlike the real button.
		super(properties);
	}
}
