/*
 * Builds and registers a custom biome and adds it to Forge's biome lists. The constructor hooks a
 * handler onto the mod event bus. On the Biome registry event, that handler builds the biome once
 * and stores it in the static field. Common-setup init then looks up that biome's key in the
 * world-gen registry, so it relies on the registry event having run first. Three nested tree
 * decorators each register their own decorator type from a static initializer, which runs when
 * registerBiomes first references them.
 */
package net.mcreator.sebant.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.sebant.OresModElements;
import net.mcreator.sebant.block.EmeraldWLeavesBlock;
import net.mcreator.sebant.block.EmeraldWLogBlock;
import net.mcreator.sebant.entity.EmeraldCreeperEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@OresModElements.ModElement.Tag
public class EmeraldBiomeBiome extends OresModElements.ModElement {

	public EmeraldBiomeBiome(OresModElements instance) {
		super(instance, 202);
		// Registering here means registerBiomes receives the Biome registry event on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Null until registerBiomes runs; init reads it to find the registry key.
	 */
	public static Biome biome;

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The guard builds and registers the biome only once, so a repeated event registers
			// nothing further.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-10027162).func_235246_b_(-13382656).func_235248_c_(-16738048)
						.func_242539_d(-10027162).func_242540_e(-16711885).func_242541_f(-13369549).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
				// SurfaceBuilderConfig takes top, under and underwater states; the last two use
				// the same block.
				biomeGenerationSettings.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
						Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);
				// The trunk is 7 plus a random 0 to 2, so 7 to 9 tall, topped by blob foliage of
				// radius 2 and height 3. The three decorators run on each tree. The placement
				// tries 45 trees per chunk, with a 10% chance of 1 extra.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(
								(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(EmeraldWLogBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(EmeraldWLeavesBlock.block.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1)))
												.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
														new CustomCocoaTreeDecorator()))
												.func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
										Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(45, 0.1F, 1))));
				// NoiseDependant(-0.8, 5, 20) places 5 when the noise is below -0.8 and 20
				// otherwise.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 20))));
				// Configured with probability 0.3, then given a count argument of 10.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						(Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3f))).func_242731_b(10)
								.func_227228_a_(Features.Placements.field_244003_n));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						(Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l)).func_242731_b(4));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// The custom creeper spawns as a monster with weight 20 in groups of exactly 4
				// (minimum and maximum both 4).
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(EmeraldCreeperEntity.entity, 20, 4, 4));
				// The four floats are depth 0.1, scale 0.6, temperature 0.5 and downfall 0.5, and
				// the ambience built above is attached.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F)
						.func_205420_b(0.6F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name must be set before registering; it becomes the key that init later
				// resolves.
				event.getRegistry().register(biome.setRegistryName("ores:emerald_biome"));
			}
		}
	}

	/**
	 * Both calls rebuild the same RegistryKey from the biome's name in WorldGenRegistries. The
	 * biome is tagged forest, mountain and plains, and added as a WARM entry with weight 10.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST, BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.PLAINS});
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}

	/**
	 * Replaces vine placement on leaves with the fixed block state in func_227424_a_. Only the
	 * shared singleton instance is used.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public final static CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();

		/**
		 * A unit codec always decodes to the singleton and encodes no data.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("emerald_biome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Links this decorator to the type registered above, and through it to the codec.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {

			return tdt;
		}

		/**
		 * Places the fixed block state at pos instead of a vine, passing the placed set and bounds
		 * on to func_227423_a_.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> placed, MutableBoundingBox bounds) {
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), placed, bounds);
		}
	}

	/**
	 * Works like the leaf decorator but is registered under its own name. It likewise substitutes
	 * the fixed block state where the trunk-vine logic would place vines.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public final static CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();

		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("emerald_biome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {

			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> placed, MutableBoundingBox bounds) {
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), placed, bounds);
		}
	}

	/**
	 * A cocoa decorator whose placement is overridden below to put the fixed block state beside
	 * the lower logs. A new instance is created in registerBiomes rather than the static one.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public final static CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();

		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("emerald_biome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The 0.2 probability passed to the parent matches the chance tested in
			// func_225576_a_.
			super(0.2F);
		}

		protected TreeDecoratorType<?> func_230380_a_() {

			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
				Set<BlockPos> decorationPositions, MutableBoundingBox boundingBox) {
			// !(r >= 0.2) is r < 0.2, so about 20% of trees are decorated at all.
			if (!(random.nextFloat() >= 0.2F)) {
				// Uses the first log's y as the base and assumes the list is non-empty. Only logs
				// at most 2 above it qualify; for a base of 64, that means y 64, 65 and 66.
				int baseY = logPositions.get(0).func_177956_o();
				logPositions.stream().filter((pos) -> {
					return pos.func_177956_o() - baseY <= 2;
				}).forEach((logPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal sides gets its own independent 25% roll.
						if (random.nextFloat() <= 0.25F) {
							Direction opposite = direction.func_176734_d();
							// The offset uses the opposite direction's x and z. Since all four
							// directions are looped, this still covers every side; for example,
							// north (z -1) targets the block at z +1.
							BlockPos blockpos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// Only positions passing Feature's check are changed, and the set and
							// bounds record each placement.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_150350_a.func_176223_P();
								func_227423_a_(world, blockpos, blockstate, decorationPositions, boundingBox);
							}
						}
					}

				});
			}
		}
	}

}
