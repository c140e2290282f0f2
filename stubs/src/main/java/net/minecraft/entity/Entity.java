// Stand-in for the host (Minecraft 1.16.5 with Forge 36): something that exists in a world at a position.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class Entity {
	protected final EntityType<?> type;
	protected final World world;
	/**
	 * Never set here, so the position getters always give 0.
	 */
	private double x;
	private double y;
	private double z;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	/** Called by the host when a player touches this entity. */
	public void func_70100_b_(PlayerEntity player) {
	}
}
