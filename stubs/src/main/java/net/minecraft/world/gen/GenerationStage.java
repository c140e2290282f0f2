// Stand-in for the host (Minecraft 1.16.5 with Forge 36): the stages of world generation.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * The host has all decoration stages; this stub only one.
		 */
		VEGETAL_DECORATION
	}
}
