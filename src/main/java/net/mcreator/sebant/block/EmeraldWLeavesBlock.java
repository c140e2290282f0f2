/*
 * Registers a leaves block with its item under the id ores:emerald_w_leaves. As in the other
 * blocks, the item supplier depends on the ObjectHolder field block being filled by registration
 * first. CustomBlock extends LeavesBlock with lighter property values than the wood blocks,
 * returns fixed values from two per-position queries, and drops one leaves item when the loot
 * table yields nothing.
 */
package net.mcreator.sebant.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sebant.OresModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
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
public class EmeraldWLeavesBlock extends OresModElements.ModElement {
	@ObjectHolder("ores:emerald_w_leaves")
	public static final Block block = null;

	public EmeraldWLeavesBlock(OresModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// Unlike the wood blocks, this passes 0.2f for both values and appends
			// func_226896_b_() to the chain.
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("emerald_w_leaves");
		}

		/**
		 * Always 1, independent of state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 1;
		}

		/**
		 * Returns 30, six times the 5 used by the wood blocks here.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 30;
		}

		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Builds the stack from the injected field EmeraldWLeavesBlock.block rather than this,
			// so the result depends on that field having been populated by registration.
			return Collections.singletonList(new ItemStack(EmeraldWLeavesBlock.block, 1));
		}
	}
}
