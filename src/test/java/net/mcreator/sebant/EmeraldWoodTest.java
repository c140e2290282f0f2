/*
 * Drives the emerald wood blocks through the same calls the game makes. These are placing a log
 * with a use context, rotating states, reading light, flammability and loot drops, and asking a
 * fence whether it joins a neighbour. Two helpers work on a shared World at one shared position.
 * One builds a placement context, and the other reads a state's loot and demands exactly one
 * stack.
 */
package net.mcreator.sebant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sebant.block.EmeraldWButtonBlock;
import net.mcreator.sebant.block.EmeraldWFenceBlock;
import net.mcreator.sebant.block.EmeraldWFenceGateBlock;
import net.mcreator.sebant.block.EmeraldWLeavesBlock;
import net.mcreator.sebant.block.EmeraldWLogBlock;
import net.mcreator.sebant.block.EmeraldWPlanksBlock;
import net.mcreator.sebant.block.EmeraldWPressurePlateBlock;
import net.mcreator.sebant.block.EmeraldWSlabBlock;
import net.mcreator.sebant.block.EmeraldWStairsBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLauncher;

/** Jobs 2 and 3: the emerald wood log and pieces, called as the host calls them. */
class EmeraldWoodTest {
	/**
	 * Shared by every test, which only hand it to blocks as context and place nothing in it.
	 */
	static final World world = new World();
	static final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	/**
	 * Each call makes a new ItemStack and player clicking the given face at pos with the main
	 * hand; the returned state is never put in the world.
	 */
	static BlockState placed(Block block, Direction face) {
		ItemStack stack = new ItemStack(block);
		return block.func_196258_a(new BlockItemUseContext(new ItemUseContext(world, new PlayerEntity(world), Hand.MAIN_HAND, stack, pos, face)));
	}

	static ItemStack drop(BlockState state) {
		// Fails unless the loot yields exactly one stack, so a double slab's two slabs must come
		// back as one stack of count 2.
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder());
		assertEquals(1, drops.size());
		return drops.get(0);
	}

	@Test
	void logLiesAlongTheClickedFaceAndQuarterTurnsSwapXAndZ() {
		Block log = EmeraldWLogBlock.block;
		// Clicking the east face gives axis X; up gives Y and north gives Z.
		BlockState east = placed(log, Direction.EAST);
		assertEquals(Direction.Axis.X, east.func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(Direction.Axis.Y, placed(log, Direction.UP).func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(Direction.Axis.Z, placed(log, Direction.NORTH).func_177229_b(BlockStateProperties.field_208148_A));
		// A quarter turn swaps X and Z, so the rotated X log must be the very state placed from
		// the south face; assertSame works because equal block states are shared instances.
		assertSame(placed(log, Direction.SOUTH), log.func_185499_a(east, Rotation.CLOCKWISE_90));
		assertSame(east, log.func_185499_a(placed(log, Direction.NORTH), Rotation.COUNTERCLOCKWISE_90));
		// Half turns leave the axis unchanged.
		assertSame(east, log.func_185499_a(east, Rotation.CLOCKWISE_180));
		// Clicking down still gives axis Y, which must also equal the default state and survive a
		// quarter turn unchanged.
		BlockState upright = placed(log, Direction.DOWN);
		assertSame(upright, log.func_185499_a(upright, Rotation.CLOCKWISE_90));
		assertSame(log.func_176223_P(), upright);
	}

	@Test
	void logBlocksAllLightCatchesFireAndDropsItself() {
		BlockState state = EmeraldWLogBlock.block.func_176223_P();
		// Expects 15 from func_200011_d, which the test's name reads as blocking all light.
		assertEquals(15, EmeraldWLogBlock.block.func_200011_d(state, world, pos));
		// The log must give exactly 5; the pieces test below only asks for more than zero, except
		// 30 for leaves.
		assertEquals(5, EmeraldWLogBlock.block.getFlammability(state, world, pos, Direction.UP));
		ItemStack drop = drop(state);
		assertSame(EmeraldWLogBlock.block.asItem(), drop.getItem());
		assertEquals(1, drop.getCount());
	}

	@Test
	void eachPieceIsRegisteredWithItsBlockItemInItsTabDropsItselfAndCatchesFire() {
		// Map.of with nine pairs throws at once on a duplicate key and has no fixed iteration
		// order, so each assertion carries the registry name as its message.
		Map<Block, ItemGroup> tabs = Map.of(EmeraldWPlanksBlock.block, ItemGroup.field_78030_b, EmeraldWLeavesBlock.block, ItemGroup.field_78031_c,
				EmeraldWStairsBlock.block, ItemGroup.field_78030_b, EmeraldWSlabBlock.block, ItemGroup.field_78030_b, EmeraldWFenceBlock.block,
				ItemGroup.field_78031_c, EmeraldWFenceGateBlock.block, ItemGroup.field_78028_d, EmeraldWButtonBlock.block, ItemGroup.field_78030_b,
				EmeraldWPressurePlateBlock.block, ItemGroup.field_78028_d, EmeraldWLogBlock.block, ItemGroup.field_78030_b);
		tabs.forEach((block, tab) -> {
			// The cast fails the test if a block's item is not a BlockItem.
			BlockItem item = (BlockItem) block.asItem();
			assertSame(block, item.getBlock(), block.getRegistryName().toString());
			// Block and item must share one registry name.
			assertEquals(block.getRegistryName(), item.getRegistryName());
			assertSame(tab, item.getGroup(), block.getRegistryName().toString());
			assertSame(item, drop(block.func_176223_P()).getItem(), block.getRegistryName().toString());
			// Any positive flammability passes here, checked from the north face.
			assertTrue(block.getFlammability(block.func_176223_P(), world, pos, Direction.NORTH) > 0, block.getRegistryName().toString());
		});
		assertEquals(30, EmeraldWLeavesBlock.block.getFlammability(EmeraldWLeavesBlock.block.func_176223_P(), world, pos, Direction.UP));
	}

	@Test
	void doubleSlabDropsTwoSlabs() {
		// The default slab state must be BOTTOM.
		BlockState bottom = EmeraldWSlabBlock.block.func_176223_P();
		assertEquals(SlabType.BOTTOM, bottom.func_177229_b(SlabBlock.field_196505_a));
		assertEquals(1, drop(bottom).getCount());
		assertEquals(1, drop(bottom.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)).getCount());
		// Only DOUBLE drops two, and these come as one stack of count 2, as the drop helper
		// requires.
		assertEquals(2, drop(bottom.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).getCount());
	}

	@Test
	void fenceJoinsFencesOfItsMaterialLinedUpGatesAndSolidFacesOfBlocksThatMayAttach() {
		// func_220111_a takes a neighbour state, a boolean and a direction; the test's name reads
		// the boolean as the neighbour offering a solid face.
		FenceBlock fence = (FenceBlock) EmeraldWFenceBlock.block;
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		// A fence built from Material.field_151576_e is of another material and must not join.
		FenceBlock stoneFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e));
		assertFalse(fence.func_220111_a(stoneFence.func_176223_P(), false, Direction.EAST));
		// A gate facing north lines up with a fence joined from the east but not with one joined
		// from the north.
		BlockState gate = EmeraldWFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.FACING, Direction.NORTH);
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		// Stone joins only when the boolean is true.
		assertTrue(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), true, Direction.EAST));
		assertFalse(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), false, Direction.EAST));
		// Leaves stay unjoined even with the boolean true, matching the name's blocks that may
		// attach.
		assertFalse(fence.func_220111_a(EmeraldWLeavesBlock.block.func_176223_P(), true, Direction.EAST));
	}
}
