// Stand-in for the host (Minecraft 1.16.5 with Forge 36): puts cocoa pods on a tree's lower trunk with some probability.
// The stand-in has no cocoa block, so it leaves the decorating to its subclasses.
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	protected final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}
}
