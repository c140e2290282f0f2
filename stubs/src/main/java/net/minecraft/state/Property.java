// Stand-in for the host (Minecraft 1.16.5 with Forge 36): a named property of a block state and its allowed values.
package net.minecraft.state;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> allowedValues;

	protected Property(String name, List<T> allowedValues) {
		this.name = name;
		this.allowedValues = allowedValues;
	}

	public List<T> getAllowedValues() {
		return allowedValues;
	}

	@Override
	public String toString() {
		return name;
	}
}
