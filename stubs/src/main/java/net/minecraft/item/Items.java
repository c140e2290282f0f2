// Stand-in for the host (Minecraft 1.16.5 with Forge 36): the host's own items that the mod uses.
package net.minecraft.item;

public class Items {
	/** EMERALD */
	public static final Item field_151166_bC = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
}
