/*
 * Defines a damageable item that, used on a block face, places a portal in the space next to that
 * face through MegalovaniaDimension.portal and spends one use. The world is left unchanged
 * whenever the player check or the func_175623_d test fails.
 */
package net.mcreator.sebant.item;

import net.mcreator.sebant.world.dimension.MegalovaniaDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MegalovaniaItem extends Item {
	@ObjectHolder("ores:megalovania")
	public static final Item block = null;
	public MegalovaniaItem() {
		// Lasts 64 uses; a damageable item stacks to one.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked block shifted one position in the direction func_196000_l
		// returns, so the portal goes beside the clicked face, not into the block.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Checked before anything else, so a rejected position returns FAIL without touching the
		// world or the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}

		boolean success = false;
		if (world.func_175623_d(pos)) {
			MegalovaniaDimension.portal.portalSpawn(world, pos);
			// Durability drops by one only after the portal is placed; the lambda handed to that
			// call receives the player and passes it the hand from func_221531_n.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}

		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
