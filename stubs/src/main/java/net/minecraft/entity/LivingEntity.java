// Stand-in for the host (Minecraft 1.16.5 with Forge 36): an entity that lives, eats and carries potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotionEffects = new HashMap<>();

	public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	/**
	 * Always true here, replacing any active effect; the game merges the two and can refuse.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		activePotionEffects.put(effect.getPotion(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activePotionEffects.get(effect);
	}

	/** Shows the item in that hand breaking; the stand-in draws nothing. */
	public void func_213334_d(Hand hand) {
	}

	/** Eats one of the stack. */
	public ItemStack onFoodEaten(World world, ItemStack stack) {
		stack.shrink(1);
		return stack;
	}
}
