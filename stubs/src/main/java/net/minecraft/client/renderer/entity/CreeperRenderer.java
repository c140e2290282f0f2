// Stand-in for the host (Minecraft 1.16.5 with Forge 36): the creeper's renderer; the stand-in draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.monster.CreeperEntity;

public class CreeperRenderer extends EntityRenderer<CreeperEntity> {
	public CreeperRenderer(EntityRendererManager manager) {
		super(manager);
	}
}
