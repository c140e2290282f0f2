/*
 * Gives a living entity taken from the "entity" dependency two status effects. Each lasts 600
 * ticks (30 seconds) at amplifier 2.
 */
package net.mcreator.sebant.procedures;

import java.util.Map;

import net.mcreator.sebant.OresMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SkyCreeperPlayerCollidesWithThisEntityProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {

		// Returns early on a null or absent entity, logging a warning only when the key itself is
		// absent.
		if (dependencies.get("entity") == null) {

			if (!dependencies.containsKey("entity"))

				OresMod.LOGGER.warn("Failed to load dependency entity for procedure SkyCreeperPlayerCollidesWithThisEntity!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		// Both effects are skipped for an entity that is not living.
		if (entity instanceof LivingEntity)

			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 600, 2));

		if (entity instanceof LivingEntity)

			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 600, 2));

	}

}
