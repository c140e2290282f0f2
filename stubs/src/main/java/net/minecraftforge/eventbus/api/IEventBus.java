// Stand-in for the host (Minecraft 1.16.5 with Forge 36): a bus that hands events to the objects registered on it.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
