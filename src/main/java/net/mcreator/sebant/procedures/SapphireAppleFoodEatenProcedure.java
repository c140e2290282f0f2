/*
 * Takes an entity from a dependency map and, if it is living, gives it an effect instance of
 * Effects.field_76429_m lasting 2500 ticks at amplifier 2.
 */
package net.mcreator.sebant.procedures;

import java.util.Map;

import net.mcreator.sebant.OresMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs when the sapphire apple is eaten and gives the eater resistance for 2500 ticks at amplifier 2.
 */
public class SapphireAppleFoodEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {

		// Covers both an absent key and a key mapped to null; no effect is applied in either case.
		if (dependencies.get("entity") == null) {

			// Only a missing key is logged; a key present with a null value returns silently.
			if (!dependencies.containsKey("entity"))

				OresMod.LOGGER.warn("Failed to load dependency entity for procedure SapphireAppleFoodEaten!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		// Non-living entities are skipped without a warning.
		if (entity instanceof LivingEntity)

			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 2500, 2));

	}

}
