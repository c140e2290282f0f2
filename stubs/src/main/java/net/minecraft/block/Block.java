// Stand-in for the host (Minecraft 1.16.5 with Forge 36): a block, its properties and its states.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	protected final Material field_149764_J;
	protected final Block.Properties properties;
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(Block.Properties properties) {
		this.field_149764_J = properties.material;
		this.properties = properties;
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		this.field_176227_L = builder.create(BlockState::new);
		func_180632_j(field_176227_L.func_177621_b());
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	/** How much light the block takes away: all of it for a solid block, none for one that is not. */
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return properties.notSolid ? 0 : 15;
	}

	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	/** The drops from the block's loot table; the stand-in has no loot tables, so there are none. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		// Fixed at 0 in this stub, whereas Forge looks up the block in the fire block's
		// flammability table, so some host blocks give more.
		return 0;
	}

	/** Blocks that nothing joins to even by a solid face. */
	public static boolean func_220073_a(Block block) {
		// Only leaves are exceptions in this stub; in Minecraft, barriers, pumpkins, jack
		// o'lanterns, melons and shulker boxes are also exceptions.
		return block instanceof LeavesBlock;
	}

	@Override
	public Item asItem() {
		return Item.BLOCK_TO_ITEM.get(this);
	}

	public static class Properties {
		private final Material material;
		private SoundType soundType = SoundType.field_185851_d;
		private float hardness;
		private float resistance;
		private ToIntFunction<BlockState> lightLevel = state -> 0;
		private boolean requiresTool;
		private boolean notSolid;
		private int harvestLevel = -1;
		private ToolType harvestTool;

		private Properties(Material material) {
			this.material = material;
		}

		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties(material);
		}

		public Block.Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Block.Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Block.Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Block.Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		public Block.Properties func_226896_b_() {
			this.notSolid = true;
			return this;
		}

		public Block.Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Block.Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
