// Stand-in for the host (Minecraft 1.16.5 with Forge 36): a potion effect.
package net.minecraft.potion;

public class Effect {
	private final String name;

	Effect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
