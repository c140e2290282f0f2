// Stand-in for the host (Minecraft 1.16.5 with Forge 36): an event that listeners receive by its type argument too.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<?> type;

	public GenericEvent(Class<?> type) {
		this.type = type;
	}

	public Class<?> getGenericType() {
		return type;
	}
}
