// Stand-in for the host (Minecraft 1.16.5 with Forge 36): the outcome of using an item.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
