// Stand-in for the host (Minecraft 1.16.5 with Forge 36): draws one kind of entity; the stand-in draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager manager) {
	}
}
