// Stand-in for the host (Minecraft 1.16.5 with Forge 36): what using an item over time does.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
