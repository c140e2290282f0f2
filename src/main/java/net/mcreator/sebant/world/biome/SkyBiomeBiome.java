/*
 * Builds and registers a custom biome during the Biome registry event, then, in common setup, tags
 * it in the Forge biome dictionary and adds it to the biome manager. The constructor hooks a
 * handler onto the mod event bus. That handler fills the static biome field once, and init later
 * reads the same field, so init relies on registration having run first. Three nested decorator
 * classes feed the tree feature configured with BaseTreeFeatureConfig. Each of them registers its
 * own decorator type from a static initializer, which runs when the class is first used while that
 * tree is configured.
 */
package net.mcreator.sebant.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.sebant.OresModElements;
import net.mcreator.sebant.block.SkyStoneBlock;
import net.mcreator.sebant.block.Sky_WoodLeavesBlock;
import net.mcreator.sebant.block.Sky_WoodLogBlock;
import net.mcreator.sebant.entity.SkyCreeperEntity;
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
public class SkyBiomeBiome extends OresModElements.ModElement {
    /**
     * Shared between the registry handler, which assigns it once, and init, which turns it back
     * into a registry key; it stays null until the Biome registry event has run.
     */
    public static Biome biome;

    public SkyBiomeBiome(OresModElements instance) {
        super(instance, 46);
        // Registers a fresh handler on the mod bus so registerBiomes receives
        // RegistryEvent.Register<Biome>; the handler holds no state of its own and writes only the
        // static biome field.
        FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
    }

    private static class BiomeRegisterHandler {
        @SubscribeEvent
        public void registerBiomes(RegistryEvent.Register<Biome> event) {
            // This guard makes construction one-shot: if the event fires again with biome already
            // set, nothing is rebuilt or registered a second time.
            if (biome == null) {
                BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(-11453471).func_235246_b_(-11468545)
                        .func_235248_c_(-11459073).func_242539_d(-11453471).func_242540_e(-11463212)
                        .func_242541_f(-11441454).func_235238_a_();

                // The surface config takes the default state of Blocks.field_196658_i in its first
                // slot and SkyStoneBlock's default state in both remaining slots, so
                // SkyStoneBlock.block must already exist when this runs.
                BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(
                        SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
                                SkyStoneBlock.block.func_176223_P(), SkyStoneBlock.block.func_176223_P())));

                biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
                biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
                biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);


                // The log and leaves providers use the Sky_Wood blocks. The blob foliage placer
                // takes spreads 2 and 0 and height 3. The straight trunk placer has base 6 plus
                // random parts 2 and 0, so trunks come out 6 to 8 blocks tall. The decorator list
                // mixes the two shared singletons with a new CustomCocoaTreeDecorator rather than
                // its static instance. AtSurfaceWithExtraConfig(45, 0.1F, 1) asks for 45
                // placements, with a 10% chance of one extra, making 46.
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                        Feature.field_236291_c_.func_225566_b_(
                        (new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Sky_WoodLogBlock.block.func_176223_P()),
                                new SimpleBlockStateProvider(Sky_WoodLeavesBlock.block.func_176223_P()),
                                new BlobFoliagePlacer(FeatureSpread.func_242252_a(2),
                                FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(6, 2, 0),
                                new TwoLayerFeature(1, 0, 1)))

                        .func_236703_a_(ImmutableList
                        .of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
                        new CustomCocoaTreeDecorator()))
                        
                        .func_236701_a_(0).func_225568_b_())
                        .func_227228_a_(Features.Placements.field_244001_l)
                        .func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(45, 0.1F, 1))));

                // NoiseDependant(-0.8D, 5, 20) picks the count from surface noise: 5 where the
                // noise is below -0.8, and 20 otherwise.
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                        Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
                        .func_227228_a_(Features.Placements.field_244002_m)
                        .func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 20))));
                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                        Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F))
                        .func_242731_b(10).func_227228_a_(Features.Placements.field_244003_n));

                biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                        Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
                        .func_227228_a_(Features.Placements.field_244000_k)
                        .func_227228_a_(Features.Placements.field_244001_l)
                        .func_242731_b(4));


                // These shared helpers append more features to the same builder, so they must run
                // before the settings are built in the biome chain below.
                DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
                DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);

                // SkyCreeperEntity spawns as a monster with weight 20, in groups of exactly 4
                // because the minimum and maximum counts are both 4.
                MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
                mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
                        new MobSpawnInfo.Spawners(SkyCreeperEntity.entity, 20, 4, 4));
                // Finishes the biome from the ambience, the spawn info and the built generation
                // settings; anything added to those builders after this point would not reach the
                // biome.
                biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN)
                        .func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.9F)
                        .func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
                        .func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
                        .func_242455_a();
                // The registry name set here is the one init later resolves back into a registry
                // key.
                event.getRegistry().register(biome.setRegistryName("ores:sky_biome"));


            }
        }

    }

    @Override
    public void init(FMLCommonSetupEvent event) {


        // The key is rebuilt from the biome's name in WorldGenRegistries.field_243657_i, so this
        // only works once registerBiomes has assigned biome; Forge fires registry events before
        // common setup. All three dictionary types are added in one call.
        BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_,
                WorldGenRegistries.field_243657_i.func_177774_c(biome)),
                new BiomeDictionary.Type[]{BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.PLAINS});


        // Adds the biome to the WARM list with weight 10, recomputing the same key as above. The
        // weight is relative to the other entries in that list, so raising it makes the biome
        // appear more often there.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));

    }


    /**
     * Keeps one shared instance, a codec that always yields that instance, and a decorator type
     * built from that codec; the two other decorator classes below follow the same pattern.
     */
    private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
        public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
        /**
         * Codec.unit encodes nothing and decodes to the singleton, so a serialized tree carries no
         * parameters for this decorator.
         */
        public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
        public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

        static {
            // Static fields initialize in textual order, so instance, codec and tdt all exist
            // before this block registers the type, once per class load.
            tdt.setRegistryName("sky_biome_lvtd");
            ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
        }

        /**
         * Returning the registered type links this decorator to its codec when the game serializes
         * it.
         */
        protected TreeDecoratorType<?> func_230380_a_() {
            return tdt;
        }

        /**
         * Overrides the inherited hook so each position passed in gets the default state of
         * Blocks.field_150350_a; the property argument is ignored, and placed and bounds go
         * straight to the helper.
         */
        protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> placed, MutableBoundingBox bounds) {
            func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), placed, bounds);
        }
    }


    /**
     * The same singleton, codec and type pattern as the leaf decorator, registered as
     * sky_biome_tvtd; here the codec is typed to this class.
     */
    private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
        public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
        public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
        public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

        static {
            tdt.setRegistryName("sky_biome_tvtd");
            ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
        }

        protected TreeDecoratorType<?> func_230380_a_() {
            return tdt;
        }

        protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> placed, MutableBoundingBox bounds) {
            // The same replacement as in the leaf version, applied to the positions that the
            // inherited trunk logic hands to this hook.
            func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), placed, bounds);
        }
    }

    private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
        public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
        public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
        public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

        static {
            tdt.setRegistryName("sky_biome_ctd");
            ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
        }

        public CustomCocoaTreeDecorator() {
            // The 0.2F passed to the parent matches the hard-coded 0.2F check in the override;
            // changing one without the other makes them disagree.
            super(0.2F);
        }

        protected TreeDecoratorType<?> func_230380_a_() {
            return tdt;
        }

        // Places air instead of cocoa beside the lowest logs of the trunk
        public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> placed, MutableBoundingBox bounds) {
            // The body runs only when nextFloat() is below 0.2, a 20% chance per tree.
            if (!(random.nextFloat() >= 0.2F)) {
                // logPositions must not be empty; the y of its first entry is the reference
                // height.
                int baseY = logPositions.get(0).func_177956_o();
                // Keeps only logs at most 2 above that reference: with baseY 64, logs at 64, 65
                // and 66 pass and a log at 67 does not.
                logPositions.stream().filter((pos) -> pos.func_177956_o() - baseY <= 2)

                        .forEach((logPos) -> {
                            // Each of the four horizontal directions is tried on its own with a
                            // 25% chance, so one log can have between zero and four neighbors
                            // changed.
                            for (Direction direction : Direction.Plane.HORIZONTAL) {
                                if (random.nextFloat() <= 0.25F) {
                                    Direction opposite = direction.func_176734_d();
                                    // The target is one step along the x and z offsets of
                                    // opposite, at the log's own height since the y offset is 0.
                                    BlockPos blockpos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
                                    // Feature.func_236297_b_ gates the write, so any position it
                                    // rejects is left as it was.
                                    if (Feature.func_236297_b_(world, blockpos)) {
                                        BlockState blockstate = Blocks.field_150350_a.func_176223_P();

                                        func_227423_a_(world, blockpos, blockstate, placed, bounds);
                                    }
                                }
                            }

                        });
            }
        }
    }
}
