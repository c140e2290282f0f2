// Stand-in for the host (Minecraft 1.16.5 with Forge 36): anything that stands for an item.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item asItem();
}
