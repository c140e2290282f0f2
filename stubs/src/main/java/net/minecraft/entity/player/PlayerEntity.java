// Stand-in for the host (Minecraft 1.16.5 with Forge 36): a player, with a food level and the right to edit the world.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public int foodLevel = 20;
	public float foodSaturationLevel = 5.0F;
	/** False for a player who may not edit the world, as in adventure mode. */
	public boolean allowEdit = true;

	public PlayerEntity(World world) {
		super(null, world);
	}

	/**
	 * Ignores the stack here; the game also lets its CanPlaceOn tag allow the edit.
	 */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return allowEdit;
	}

	/** The player is fed by the food's hunger and saturation, then eats one of the stack. */
	@Override
	public ItemStack onFoodEaten(World world, ItemStack stack) {
		Food food = stack.getItem().getFood();
		foodLevel = Math.min(foodLevel + food.getHealing(), 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + food.getHealing() * food.getSaturation() * 2.0F, foodLevel);
		return super.onFoodEaten(world, stack);
	}
}
