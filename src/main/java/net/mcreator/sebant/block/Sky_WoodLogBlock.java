/*
 * Element with sort id 48 that queues a plain Block supplier named sky_wood_log and its block
 * item. BiomeTest expects the sky biome's tree trunks to use this block's default state.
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
 * Registers the sky wood log block, which the sky biome builds with.
 */
@OresModElements.ModElement.Tag
public class Sky_WoodLogBlock extends OresModElements.ModElement {
	/**
	 * Null until the loader injects the registered log after block registration.
	 */
	@ObjectHolder("ores:sky_wood_log")
	public static final Block block = null;

	public Sky_WoodLogBlock(OresModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)).setRegistryName("sky_wood_log"));
		// Reads block lazily, so it depends on block registration having run first; the item takes
		// the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
}
