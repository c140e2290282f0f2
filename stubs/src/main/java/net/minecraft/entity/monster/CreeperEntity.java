// Stand-in for the host (Minecraft 1.16.5 with Forge 36): a creeper.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.World;

public class CreeperEntity extends LivingEntity {
	public CreeperEntity(EntityType<? extends CreeperEntity> type, World world) {
		super(type, world);
	}

	/** The creeper's attributes: a monster's health, at a creeper's speed. */
	public static AttributeModifierMap.MutableAttribute func_234278_m_() {
		// The game's creeper map holds many more attributes than these two.
		return new AttributeModifierMap.MutableAttribute().add("generic.max_health", 20.0D).add("generic.movement_speed", 0.25D);
	}
}
