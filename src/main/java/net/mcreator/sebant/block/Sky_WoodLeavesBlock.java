/*
 * Element with sort id 49 that queues a LeavesBlock supplier named sky_wood_leaves and its block
 * item. BiomeTest expects the sky biome's trees to use this block's default state as their leaves.
 */
package net.mcreator.sebant.block;

import net.mcreator.sebant.OresModElements;
import net.minecraft.block.Block;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the sky wood leaves, which the sky biome's trees grow.
 */
@OresModElements.ModElement.Tag
public class Sky_WoodLeavesBlock extends OresModElements.ModElement {
	/**
	 * Null until the loader injects the registered leaves after block registration.
	 */
	@ObjectHolder("ores:sky_wood_leaves")
	public static final Block block = null;

	public Sky_WoodLeavesBlock(OresModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new LeavesBlock(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c)
				.func_226896_b_()).setRegistryName("sky_wood_leaves"));
		// Evaluated at item registration, once block is injected; copying its registry name makes
		// block and item share ores:sky_wood_leaves.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
				.setRegistryName(block.getRegistryName()));
	}
}
