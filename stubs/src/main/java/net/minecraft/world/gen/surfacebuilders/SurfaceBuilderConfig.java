// Stand-in for the host (Minecraft 1.16.5 with Forge 36): the top, under and underwater blocks of a surface.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
	public final BlockState top;
	public final BlockState under;
	public final BlockState underWater;

	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
		this.top = top;
		this.under = under;
		this.underWater = underWater;
	}
}
