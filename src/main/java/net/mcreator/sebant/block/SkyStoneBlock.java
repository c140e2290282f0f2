/*
 * Element with sort id 47 that queues a block supplier named sky_stone and a matching block item
 * supplier. The item is built from the @ObjectHolder field, which the loader fills once the block
 * is registered; BiomeTest expects this block's default state under the sky biome's surface.
 */
package net.mcreator.sebant.block;

import net.mcreator.sebant.OresModElements;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the sky stone block, which the sky biome builds with.
 */
@OresModElements.ModElement.Tag
public class SkyStoneBlock extends OresModElements.ModElement {
	/**
	 * Static final yet null in source; the loader injects the registered block into it.
	 */
	@ObjectHolder("ores:sky_stone")
	public static final Block block = null;

	public SkyStoneBlock(OresModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)).setRegistryName("sky_stone"));
		// The lambda reads block only when called at item registration, so calling it any earlier
		// would pass a null block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
}
