// Stand-in for the host (Minecraft 1.16.5 with Forge 36): the base values of a living entity type's attributes.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeModifierMap {
	private final Map<String, Double> baseValues;

	private AttributeModifierMap(Map<String, Double> baseValues) {
		this.baseValues = baseValues;
	}

	public Double getBaseValue(String attribute) {
		return baseValues.get(attribute);
	}

	public static class MutableAttribute {
		private final Map<String, Double> baseValues = new HashMap<>();

		public AttributeModifierMap.MutableAttribute add(String attribute, double baseValue) {
			baseValues.put(attribute, baseValue);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(new HashMap<>(baseValues));
		}
	}
}
