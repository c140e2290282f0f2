/*
 * Registers a stairs block with its item under the id ores:emerald_w_stairs. StairsBlock takes a
 * supplier of a base block state plus its own properties; both are built here from matching
 * property chains. The item supplier reads the ObjectHolder field block, so it must run after the
 * block is registered. CustomBlock fixes flammability at 5 and drops one stair when the loot table
 * yields nothing.
 */
package net.mcreator.sebant.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sebant.OresModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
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
public class EmeraldWStairsBlock extends OresModElements.ModElement {
	@ObjectHolder("ores:emerald_w_stairs")
	public static final Block block = null;

	public EmeraldWStairsBlock(OresModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// Each call of this lambda constructs a fresh Block, never named or registered here,
			// and returns its func_176223_P() state; its chain passes 3.0F and 2f, matching the
			// stairs' own properties below.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
							.func_200948_a(3.0F, 2f).func_235838_a_(s -> 0)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f)
							.func_235838_a_(s -> 0));
			setRegistryName("emerald_w_stairs");
		}

		/**
		 * Returns 5 for every argument.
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
			// One stair item from this instance, only when the loot list came back empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
