// Stand-in for the host (Minecraft 1.16.5 with Forge 36): using a block item, to place its block.
package net.minecraft.item;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.func_195995_a(),
				context.func_196000_l());
	}
}
