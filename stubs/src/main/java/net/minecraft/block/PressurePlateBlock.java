// Stand-in for the host (Minecraft 1.16.5 with Forge 36): a pressure plate and what presses it.
package net.minecraft.block;

public class PressurePlateBlock extends Block {
	protected final PressurePlateBlock.Sensitivity sensitivity;

	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, Block.Properties properties) {
		// No powered property here, unlike the real plate.
		super(properties);
		this.sensitivity = sensitivity;
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
