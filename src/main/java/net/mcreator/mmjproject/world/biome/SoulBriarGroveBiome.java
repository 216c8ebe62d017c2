/*
 * Builds the Soul Briar Grove biome. PARAMETER_POINTS gives two climate points for where it may
 * generate, and createBiome combines visual effects, decoration features and a spawn builder with
 * no entries into a Biome. The tree feature reads the three decorator singletons, so building it
 * initializes those classes and runs their registration blocks. The climate points and createBiome
 * share no state and may be used in either order.
 */
package net.mcreator.mmjproject.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.mmjproject.init.MmjprojectModBlocks;
import net.mcreator.mmjproject.world.features.treedecorators.SoulBriarGroveFruitDecorator;
import net.mcreator.mmjproject.world.features.treedecorators.SoulBriarGroveLeaveDecorator;
import net.mcreator.mmjproject.world.features.treedecorators.SoulBriarGroveTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SoulBriarGroveBiome {

    /**
     * Both points match on every axis except the m_186820_ argument, 0f in the first and 1.0f in
     * the second, and both use offset 0; a change to any other span has to be made in both entries
     * to keep them matching.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
            new Climate.ParameterPoint(
                    Climate.Parameter.m_186822_(-0.5f, 0.5f), // temperature
                    Climate.Parameter.m_186822_(-0.5f, 0.5f), // humidity
                    Climate.Parameter.m_186822_(0.3f, 1.0f), // continentalness
                    Climate.Parameter.m_186822_(-0.5f, 0.5f), // erosion
                    Climate.Parameter.m_186820_(0f), // depth
                    Climate.Parameter.m_186822_(-1.0f, 1.0f), // weirdness
                    0), // offset
            new Climate.ParameterPoint(
                    Climate.Parameter.m_186822_(-0.5f, 0.5f),
                    Climate.Parameter.m_186822_(-0.5f, 0.5f),
                    Climate.Parameter.m_186822_(0.3f, 1.0f),
                    Climate.Parameter.m_186822_(-0.5f, 0.5f),
                    Climate.Parameter.m_186820_(1.0f),
                    Climate.Parameter.m_186822_(-1.0f, 1.0f),
                    0)
    );

    public static Biome createBiome() {
        // The colour values pass through unchanged; the chain ends in m_48018_, and that result
        // goes to the biome builder at m_47603_.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(0xC0D8FF)
                .m_48034_(0x3F76E4)
                .m_48037_(0x50533)
                .m_48040_(0x79A6FF)
                .m_48043_(0x9E814D)
                .m_48045_(0x90814D)
                .m_48018_();

        // One builder collects every feature for all steps and is read out only once, at m_47831_
        // in the return statement.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The same id string names both the configured tree (FeatureUtils.m_206488_) and its
        // placed form (PlacementUtils.m_206509_). SOUL_BRIAR_LOG and SOUL_BRIAR_LEAVES must
        // already be registered when this runs, because get() is called here and not later.
        // GiantTrunkPlacer(7, 2, 14) gives a height of 7 plus up to 2 plus up to 14, so from 7 to
        // 23 blocks. Reading each decorator's INSTANCE initializes that class, which registers its
        // decorator type the first time.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mmjproject:tree_soul_briar_grove", FeatureUtils.m_206488_("mmjproject:tree_soul_briar_grove", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(
                BlockStateProvider.m_191384_(MmjprojectModBlocks.SOUL_BRIAR_LOG.get().m_49966_()),
                new GiantTrunkPlacer(7, 2, 14),
                BlockStateProvider.m_191384_(MmjprojectModBlocks.SOUL_BRIAR_LEAVES.get().m_49966_()),
                new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)),
                new TwoLayersFeatureSize(1, 1, 2))
        ).m_68249_(ImmutableList.of(SoulBriarGroveLeaveDecorator.INSTANCE, SoulBriarGroveTrunkDecorator.INSTANCE, SoulBriarGroveFruitDecorator.INSTANCE)).m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // Placement modifiers apply in list order, so BiomeFilter tests the position that
        // InSquarePlacement produced, not the chunk origin.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mmjproject:grass_soul_briar_grove", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // CountPlacement with 4 comes before RarityFilter with 32, followed by the same square
        // spread and biome filter as the grass entry.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mmjproject:flower_soul_briar_grove", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

        // These helpers add to the same builder after the three custom VEGETAL_DECORATION entries
        // above.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        // No spawn entries are added, so the biome gets the builder exactly as it was created.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // RAIN and the two 0.5f values are set here directly and are separate from the climate
        // spans in PARAMETER_POINTS.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47609_(0.5f)
                .m_47611_(0.5f)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
