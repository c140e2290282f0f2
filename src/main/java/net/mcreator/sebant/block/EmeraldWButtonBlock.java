/*
 * Registers a button block with its item under the id ores:emerald_w_button, extending
 * WoodButtonBlock. initElements queues two suppliers: one builds CustomBlock, the other builds a
 * BlockItem from the static field block, which Forge's ObjectHolder fills in once the block is
 * registered. CustomBlock sets its properties and registry name in its constructor, reports a
 * fixed flammability, and replaces an empty drop list with the block itself.
 */
package net.mcreator.sebant.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sebant.OresModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@OresModElements.ModElement.Tag
public class EmeraldWButtonBlock extends OresModElements.ModElement {
	/**
	 * Declared null; ObjectHolder injection writes the registered block here, so nothing may read
	 * it before block registration has run.
	 */
	@ObjectHolder("ores:emerald_w_button")
	public static final Block block = null;

	public EmeraldWButtonBlock(OresModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block, so it must only be invoked after the block is
		// registered; called earlier, block.getRegistryName() throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends WoodButtonBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("emerald_w_button");
		}

		/**
		 * Same value for every state, position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
