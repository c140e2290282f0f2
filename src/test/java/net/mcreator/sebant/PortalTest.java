/*
 * Tests the two portal igniters. Each test uses an igniter through use(), which aims at the UP
 * face of the block at stone with the main hand. A successful use should place the dimension's
 * portal block at above, leave stone unchanged and add one point of damage to the stack. A second
 * use at the same spot should fail, and so should any use by a player whose allowEdit is false;
 * neither failure adds damage.
 */
package net.mcreator.sebant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sebant.item.MegalovaniaItem;
import net.mcreator.sebant.item.SkyDimensionItem;
import net.mcreator.sebant.world.dimension.MegalovaniaDimension;
import net.mcreator.sebant.world.dimension.SkyDimensionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLauncher;

/** Job 7: the portal igniters, used on a face of a block. */
class PortalTest {
	static final BlockPos stone = new BlockPos(3, 70, -2);
	/**
	 * above is stone moved one step up in y, the block beside the UP face that use() aims at.
	 */
	static final BlockPos above = new BlockPos(3, 71, -2);

	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	static ActionResultType use(Item igniter, World world, PlayerEntity player, ItemStack stack) {
		// Every use here has the same hand, target block and face; only the item, world, player
		// and stack change.
		return igniter.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, stone, Direction.UP));
	}

	@Test
	void skyIgniterOpensItsPortalInTheEmptyBlockBesideTheFaceOnce() {
		World world = new World();
		world.func_180501_a(stone, Blocks.field_150348_b.func_176223_P(), 3);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(SkyDimensionItem.block);
		assertEquals(ActionResultType.SUCCESS, use(SkyDimensionItem.block, world, player, stack));
		assertSame(SkyDimensionDimension.portal, world.func_180495_p(above).func_177230_c());
		// The clicked block must keep its stone, so the portal goes beside the face and not into
		// the block.
		assertSame(Blocks.field_150348_b, world.func_180495_p(stone).func_177230_c());
		assertEquals(1, stack.getDamage());
		// The block above now holds the portal, so a second use fails and the damage stays at 1.
		assertEquals(ActionResultType.FAIL, use(SkyDimensionItem.block, world, player, stack));
		assertEquals(1, stack.getDamage());
	}

	@Test
	void igniterFailsForAPlayerWhoMayNotEdit() {
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		// No stone is placed in this test, so this setting is the only difference from a
		// successful use.
		player.allowEdit = false;
		ItemStack stack = new ItemStack(SkyDimensionItem.block);
		assertEquals(ActionResultType.FAIL, use(SkyDimensionItem.block, world, player, stack));
		// Nothing was placed above and no damage was taken.
		assertTrue(world.func_175623_d(above));
		assertEquals(0, stack.getDamage());
	}

	@Test
	void megalovaniaIgniterOpensItsOwnPortal() {
		World world = new World();
		ItemStack stack = new ItemStack(MegalovaniaItem.block);
		// No stone is set at stone before this use, and it still succeeds.
		assertEquals(ActionResultType.SUCCESS, use(MegalovaniaItem.block, world, new PlayerEntity(world), stack));
		assertSame(MegalovaniaDimension.portal, world.func_180495_p(above).func_177230_c());
		assertEquals(1, stack.getDamage());
	}
}
