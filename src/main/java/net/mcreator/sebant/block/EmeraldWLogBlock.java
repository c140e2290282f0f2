/*
 * Registers a log block with its item under the id ores:emerald_w_log. The block carries one state
 * property, AXIS, which is declared in the state builder, defaulted to Y in the constructor, set
 * from the clicked face on placement, and swapped between X and Z on quarter-turn rotations. The
 * item supplier reads the ObjectHolder field block, so it needs block registration to have
 * happened first. Drops fall back to one log when the loot table yields nothing.
 */
package net.mcreator.sebant.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sebant.OresModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OresModElements.ModElement.Tag
public class EmeraldWLogBlock extends OresModElements.ModElement {
	@ObjectHolder("ores:emerald_w_log")
	public static final Block block = null;

	public EmeraldWLogBlock(OresModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * The axis property shared by the default state, placement and rotation; each of them sets
		 * or reads this same instance.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 2f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE)
					.func_235861_h_());
			// Sets the default state to Y, so a log obtained without a placement context stands
			// upright.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS,
					Direction.Axis.Y));
			setRegistryName("emerald_w_log");
		}

		/**
		 * Returns 15 for every state and position.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}

		// Quarter turns swap the horizontal X and Z axes; Y stays unchanged
		@Override
		public BlockState func_185499_a(BlockState state, Rotation type) {
			// Example: an X log turned CLOCKWISE_90 becomes Z, and turned again becomes X; any
			// other Rotation value falls to the outer default.
			switch (type) {
			case COUNTERCLOCKWISE_90:
			case CLOCKWISE_90: {
				switch (state.func_177229_b(AXIS)) {
				case X:
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				case Z:
					return state.func_206870_a(AXIS, Direction.Axis.X);
				// A Y log has no horizontal axis to swap, so it is returned as is.
				default:
					return state;
				}
			}
			// Covers the remaining rotations, such as a half turn, which leave an axis unchanged.
			default: {
				return state;
			}
			}
		}

		// Aligns the log with the axis of the clicked face
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and overwrites only AXIS, so placement never keeps
			// another property value from elsewhere.
			return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
		}

		/**
		 * Fixed at 5 for every argument.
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
