/*
 * Registers a fence block with its item under the id ores:emerald_w_fence, using the same
 * two-supplier pattern as the other blocks here. The item supplier reads the ObjectHolder field
 * block, so it relies on block registration coming first. CustomBlock decides which neighbours the
 * fence joins, reports a fixed flammability, and drops itself when the loot table yields nothing.
 */
package net.mcreator.sebant.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sebant.OresModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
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
public class EmeraldWFenceBlock extends OresModElements.ModElement {
	@ObjectHolder("ores:emerald_w_fence")
	public static final Block block = null;

	public EmeraldWFenceBlock(OresModElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the injected block field, so this supplier must run after registration or it fails
		// with NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("emerald_w_fence");
		}

		// Connects to fences of the same material, facing fence gates, and solid sides
		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Compares the neighbour's func_185904_a() result with this block's field_149764_J by
			// reference, so only a FenceBlock sharing that exact value counts.
			boolean sameFence = state.func_177230_c() instanceof FenceBlock
					&& state.func_185904_a() == field_149764_J;
			// Only a FenceGateBlock that FenceGateBlock.func_220253_a accepts for this face
			// qualifies; any other block stops at the instanceof test.
			boolean facingGate = state.func_177230_c() instanceof FenceGateBlock
					&& FenceGateBlock.func_220253_a(state, face);
			// && binds tighter than ||, so this is (!func_220073_a(...) && checkattach) ||
			// sameFence || facingGate: with checkattach false a qualifying gate still connects,
			// while with checkattach true any block that func_220073_a rejects connects.
			return !func_220073_a(state.func_177230_c()) && checkattach || sameFence || facingGate;
		}

		/**
		 * Fixed at 5 whatever the state, position or face.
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
