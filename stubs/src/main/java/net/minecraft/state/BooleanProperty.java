// Stand-in for the host (Minecraft 1.16.5 with Forge 36): a true or false property.
package net.minecraft.state;

import java.util.Arrays;

public class BooleanProperty extends Property<Boolean> {
	public BooleanProperty(String name) {
		super(name, Arrays.asList(false, true));
	}
}
