// Stand-in for the host (Minecraft 1.16.5 with Forge 36): posted once every registry is filled.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Empty, unlike Forge's, which offers enqueueWork.
 */
public class FMLCommonSetupEvent extends Event {
}
