/*
 * Registers a slab block with its item under the id ores:emerald_w_slab. initElements queues the
 * block supplier and an item supplier that reads the ObjectHolder field block, so block
 * registration must come first. CustomBlock keeps SlabBlock's state handling, fixes flammability
 * at 5, and when the loot table yields nothing computes a drop count from the slab type, so a
 * double slab gives back both halves.
 */
package net.mcreator.sebant.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sebant.OresModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@OresModElements.ModElement.Tag
public class EmeraldWSlabBlock extends OresModElements.ModElement {
	@ObjectHolder("ores:emerald_w_slab")
	public static final Block block = null;

	public EmeraldWSlabBlock(OresModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("emerald_w_slab");
		}

		/**
		 * Same 5 for single and double slabs.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		// Falls back to dropping itself, two for a double slab, when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: state with SlabType.DOUBLE gives a stack of 2; TOP or BOTTOM gives 1.
			return Collections
					.singletonList(new ItemStack(this, (state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE) ? 2 : 1));
		}
	}
}
