// Stand-in for the host (Minecraft 1.16.5 with Forge 36): the kinds of mob that spawn.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}
