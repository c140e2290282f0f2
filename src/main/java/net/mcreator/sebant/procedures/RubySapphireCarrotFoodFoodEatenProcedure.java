/*
 * Gives a living entity four status effects. The entity is read from the "entity" key of the
 * dependency map. Each effect lasts 2500 ticks (125 seconds at 20 ticks per second) at amplifier
 * 2, which is level III.
 */
package net.mcreator.sebant.procedures;

import java.util.Map;

import net.mcreator.sebant.OresMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class RubySapphireCarrotFoodFoodEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {

		// A missing key and a key mapped to null both end the procedure early, but only the
		// missing key logs a warning.
		if (dependencies.get("entity") == null) {

			if (!dependencies.containsKey("entity"))

				OresMod.LOGGER.warn("Failed to load dependency entity for procedure RubySapphireCarrotFoodFoodEaten!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		// An entity that is not living gets no effects, and each of the four blocks below repeats
		// this same check.
		if (entity instanceof LivingEntity)

			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 2500, 2));

		if (entity instanceof LivingEntity)

			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 2500, 2));

		if (entity instanceof LivingEntity)

			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 2500, 2));

		if (entity instanceof LivingEntity)

			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 2500, 2));

	}

}
