/*
 * Loads the mod once, then reads the emerald and sky biomes back from the registries. One shared
 * helper checks their climate numbers, tree feature, monster spawn, dictionary types and
 * warm-biome weight. Two more tests run the tree decorators directly against a fresh World. The
 * cocoa decorator runs beside a column of logs and the vine decorator beside a few leaves, and
 * each test checks where the decorator writes and what it records.
 */
package net.mcreator.sebant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sebant.block.EmeraldWLeavesBlock;
import net.mcreator.sebant.block.EmeraldWLogBlock;
import net.mcreator.sebant.block.SkyStoneBlock;
import net.mcreator.sebant.block.Sky_WoodLeavesBlock;
import net.mcreator.sebant.block.Sky_WoodLogBlock;
import net.mcreator.sebant.entity.EmeraldCreeperEntity;
import net.mcreator.sebant.entity.SkyCreeperEntity;
import net.mcreator.sebant.world.biome.EmeraldBiomeBiome;
import net.mcreator.sebant.world.biome.SkyBiomeBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** Jobs 8 and 9: the emerald and sky biomes and their trees' decorators. */
class BiomeTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before every test in the class; each test relies on the registries and holder
		// fields being filled afterwards.
		ModLauncher.load();
	}

	static BaseTreeFeatureConfig tree(Biome biome) {
		// Only the first vegetal-decoration feature that is Feature.field_236291_c_ counts, and
		// its config must be a BaseTreeFeatureConfig or the cast throws.
		for (ConfiguredFeature<?> feature : biome.generationSettings.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION))
			if (feature.feature == Feature.field_236291_c_)
				return (BaseTreeFeatureConfig) feature.config;
		// Reached only when the biome has no such feature, which turns that case into a test
		// failure.
		throw new AssertionError("no tree");
	}

	static void assertBiome(Biome biome, String name, float scale, Block log, Block leaves, EntityType<?> creeper) {
		// Identity check: the static biome field and the registry entry must be the same object.
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation(name)));
		// Compared without a delta, so the biome must store exactly 0.1f.
		assertEquals(0.1f, biome.depth);
		assertEquals(scale, biome.scale);
		// Both providers must be SimpleBlockStateProvider holding the very default state of the
		// given block; each tree call returns the same first match.
		assertSame(log.func_176223_P(), ((SimpleBlockStateProvider) tree(biome).trunkProvider).getState());
		assertSame(leaves.func_176223_P(), ((SimpleBlockStateProvider) tree(biome).leavesProvider).getState());
		List<MobSpawnInfo.Spawners> monsters = biome.mobSpawnInfo.getSpawners(EntityClassification.MONSTER);
		// Exactly one monster spawner is allowed, so adding a second monster to either biome
		// breaks this check.
		assertEquals(1, monsters.size());
		assertSame(creeper, monsters.get(0).type);
		assertEquals(20, monsters.get(0).weight);
		assertEquals(4, monsters.get(0).minCount);
		assertEquals(4, monsters.get(0).maxCount);
		// Builds the key the dictionary and biome manager are indexed by, from the same name used
		// for the registry lookup.
		RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation(name));
		// EnumSet equality means the type set must be exactly these three.
		assertEquals(EnumSet.of(BiomeDictionary.Type.FOREST, BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.PLAINS), BiomeDictionary.getTypes(key));
		// The WARM list needs an entry with weight 10 whose key is the identical instance, since
		// it is compared with ==; name is the failure message.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.getKey() == key && entry.weight == 10), name);
	}

	@Test
	void emeraldBiomeIsRegisteredWithItsClimateTreesSpawnsAndTypes() {
		assertBiome(EmeraldBiomeBiome.biome, "ores:emerald_biome", 0.6f, EmeraldWLogBlock.block, EmeraldWLeavesBlock.block, EmeraldCreeperEntity.entity);
	}

	@Test
	void skyBiomeIsRegisteredWithItsClimateTreesSpawnsTypesAndSkyStone() {
		// The sky biome uses scale 0.9 with the sky wood and the sky creeper.
		assertBiome(SkyBiomeBiome.biome, "ores:sky_biome", 0.9f, Sky_WoodLogBlock.block, Sky_WoodLeavesBlock.block, SkyCreeperEntity.entity);
		assertSame(SkyStoneBlock.block.func_176223_P(), ((SurfaceBuilderConfig) SkyBiomeBiome.biome.generationSettings.surfaceBuilder.config).under);
		// Each suffix must be registered as ores:sky_biome_ plus that suffix, and the suffix
		// doubles as the failure message.
		for (String name : new String[]{"lvtd", "tvtd", "ctd"})
			assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("ores:sky_biome_" + name)), name);
	}

	@Test
	void cocoaDecoratorWritesAirOnlyAtEmptySpotsBesideTheLowestLogsAndRecordsEach() {
		// get() fails the test if the emerald tree has no CocoaTreeDecorator.
		TreeDecorator cocoa = tree(EmeraldBiomeBiome.biome).decorators.stream().filter(d -> d instanceof CocoaTreeDecorator).findFirst().get();
		List<BlockPos> logs = new ArrayList<>();
		// A six-log column at x=0, z=0 running from y=64 to 69.
		for (int y = 0; y < 6; y++)
			logs.add(new BlockPos(0, 64 + y, 0));
		// Stone sits east of the lowest log, so the decorator must leave one occupied neighbour
		// alone.
		BlockPos stone = new BlockPos(1, 64, 0);
		// One seeded Random is shared by all 40 runs, so each run draws different numbers while
		// the test stays repeatable.
		Random random = new Random(42);
		int decorated = 0;
		for (int tree = 0; tree < 40; tree++) {
			// A fresh World per run keeps one run's writes out of the next.
			World world = new World();
			logs.forEach(pos -> world.func_180501_a(pos, EmeraldWLogBlock.block.func_176223_P(), 3));
			world.func_180501_a(stone, Blocks.field_150348_b.func_176223_P(), 3);
			Set<BlockPos> placed = new HashSet<>();
			// Logs go in the log slot and an empty list in the leaves slot; placed collects what
			// the decorator records.
			cocoa.func_225576_a_(world, random, logs, List.of(), placed, new MutableBoundingBox());
			for (BlockPos pos : placed) {
				// A height of at most 66 means only the three lowest logs (64, 65, 66) may get a
				// neighbour.
				assertTrue(pos.func_177956_o() <= 66, pos.toString());
				// Each spot must be one of the four horizontal neighbours of some log, never above
				// or below one.
				assertTrue(logs.stream().anyMatch(log -> log.func_177972_a(Direction.NORTH).equals(pos) || log.func_177972_a(Direction.SOUTH).equals(pos)
						|| log.func_177972_a(Direction.EAST).equals(pos) || log.func_177972_a(Direction.WEST).equals(pos)), pos.toString());
				// Following the test's name, every recorded spot must read as air afterwards.
				assertTrue(world.func_175623_d(pos));
			}
			assertFalse(placed.contains(stone));
			assertSame(Blocks.field_150348_b, world.func_180495_p(stone).func_177230_c());
			// Counts runs with at least one recorded spot.
			decorated += placed.isEmpty() ? 0 : 1;
		}
		// Strictly between 0 and 40: the decorator must fire on some trees and skip others, so a
		// chance of always or never fails.
		assertTrue(decorated > 0 && decorated < 40);
	}

	@Test
	void vineDecoratorWritesAndRecordsAirWhereVinesWouldGo() {
		// get() fails the test if the sky tree has no LeaveVineTreeDecorator.
		TreeDecorator vines = tree(SkyBiomeBiome.biome).decorators.stream().filter(d -> d instanceof LeaveVineTreeDecorator).findFirst().get();
		World world = new World();
		// Three leaves at y=70 forming an L: the origin, its east neighbour and its south
		// neighbour.
		List<BlockPos> leaves = List.of(new BlockPos(0, 70, 0), new BlockPos(1, 70, 0), new BlockPos(0, 70, 1));
		leaves.forEach(pos -> world.func_180501_a(pos, Sky_WoodLeavesBlock.block.func_176223_P(), 3));
		Set<BlockPos> placed = new HashSet<>();
		// Here the log list is empty and the leaves go in the fourth argument, the opposite of the
		// cocoa call; with seed 7 at least one spot must be recorded.
		vines.func_225576_a_(world, new Random(7), List.of(), leaves, placed, new MutableBoundingBox());
		assertFalse(placed.isEmpty());
		for (BlockPos pos : placed) {
			// Every recorded spot must still hold Blocks.field_150350_a, and none may be a leaf
			// position.
			assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
			assertFalse(leaves.contains(pos));
		}
	}
}
