// Stand-in for the host (Minecraft 1.16.5 with Forge 36): the client's entity renderers; the stand-in draws nothing.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
