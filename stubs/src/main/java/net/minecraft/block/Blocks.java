// Stand-in for the host (Minecraft 1.16.5 with Forge 36): the host's own blocks that the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/** AIR */
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a).func_226896_b_());
	/** STONE */
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F));
	/** GRASS_BLOCK */
	public static final Block field_196658_i = new Block(Block.Properties.func_200945_a(Material.field_151577_b).func_200948_a(0.6F, 0.6F));
	/** VINE */
	public static final Block field_150395_bd = new VineBlock(Block.Properties.func_200945_a(Material.field_151585_k).func_226896_b_());
}
