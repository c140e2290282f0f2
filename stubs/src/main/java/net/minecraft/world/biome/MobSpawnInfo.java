// Stand-in for the host (Minecraft 1.16.5 with Forge 36): which mobs spawn in a biome.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	/** Whether players may spawn in the biome. */
	public final boolean playerSpawnFriendly;
	private final Map<EntityClassification, List<Spawners>> spawners;

	private MobSpawnInfo(boolean playerSpawnFriendly, Map<EntityClassification, List<Spawners>> spawners) {
		this.playerSpawnFriendly = playerSpawnFriendly;
		this.spawners = spawners;
	}

	/** The spawners of one classification, in the order they were added. */
	public List<Spawners> getSpawners(EntityClassification classification) {
		return spawners.getOrDefault(classification, Collections.emptyList());
	}

	public static class Spawners {
		public final EntityType<?> type;
		public final int weight;
		public final int minCount;
		public final int maxCount;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}

	public static class Builder {
		private boolean playerSpawnFriendly;
		private final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);

		/** isValidSpawnBiomeForPlayer */
		public Builder func_242571_a() {
			playerSpawnFriendly = true;
			return this;
		}

		/** withSpawner */
		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			spawners.computeIfAbsent(classification, c -> new ArrayList<>()).add(spawner);
			return this;
		}

		/** build */
		public MobSpawnInfo func_242577_b() {
			// The built info shares the builder's map and lists, so later builder calls show
			// through; the host copies them when building.
			return new MobSpawnInfo(playerSpawnFriendly, spawners);
		}
	}
}
