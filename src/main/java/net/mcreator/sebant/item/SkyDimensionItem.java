/*
 * Handles using this item on a block by spawning the SkyDimensionDimension portal at a derived
 * position. The position comes from the context's clicked position combined with its face value.
 * The player check must pass before the world is touched, and the portal is spawned only when
 * world.func_175623_d accepts that position.
 */
package net.mcreator.sebant.item;

import net.mcreator.sebant.world.dimension.SkyDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SkyDimensionItem extends Item {
	@ObjectHolder("ores:sky_dimension")
	public static final Item block = null;

	public SkyDimensionItem() {
		// Unlike the other items here, this class extends Item directly rather than ModElement,
		// and passes 64 to func_200918_c.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL early when the player check is false, so neither the portal nor the stack
		// is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// If this is false, success stays false and FAIL is returned without any change to the
		// world or the stack.
		if (world.func_175623_d(pos)) {
			SkyDimensionDimension.portal.portalSpawn(world, pos);
			// Runs after the portal spawn; the callback receives the context's func_221531_n
			// value.
			itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
