// Stand-in for the host (Minecraft 1.16.5 with Forge 36): the event in which mods give their living entity types attributes.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> attributes;

	public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeModifierMap> attributes) {
		this.attributes = attributes;
	}

	/**
	 * A duplicate type overwrites here; Forge throws.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		attributes.put(type, map);
	}
}
