// Stand-in for the host (Minecraft 1.16.5 with Forge 36): the states of one block, one object per combination of
// property values, made as they are first asked for.
package net.minecraft.state;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ArrayList;
import java.util.Map;
import java.util.function.BiFunction;

public class StateContainer<O, S> {
	private final O owner;
	private final BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
	private final S baseState;

	private StateContainer(O owner, List<Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		this.owner = owner;
		this.factory = factory;
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties)
			values.put(property, property.getAllowedValues().get(0));
		this.baseState = getState(values);
	}

	public S func_177621_b() {
		return baseState;
	}

	/** The one state with exactly these property values. */
	public S getState(Map<Property<?>, Comparable<?>> values) {
		return states.computeIfAbsent(values, v -> factory.apply(owner, v));
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public StateContainer.Builder<O, S> func_206894_a(Property<?>... added) {
			// Takes duplicates and any name here; the game throws on a duplicate or badly formed
			// property.
			properties.addAll(Arrays.asList(added));
			return this;
		}

		public StateContainer<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateContainer<>(owner, properties, factory);
		}
	}
}
