// Stand-in for the host (Minecraft 1.16.5 with Forge 36): a block with a value for each of its properties.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;

public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	public Block func_177230_c() {
		return owner;
	}

	public Material func_185904_a() {
		return owner.field_149764_J;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return owner.field_176227_L.getState(changed);
	}

	@Override
	public String toString() {
		// Minecraft prints Block{name} with the values in square brackets; this stub prints the
		// registry name followed by the map's text.
		return owner.getRegistryName() + "" + values;
	}
}
