/*
 * Checks that the soul briar grove biome is registered with its climate, colours, vegetation and
 * tree decorators, and that the overworld biome source lists plains plus the grove at two
 * parameter points. Each tree decorator is then run on a small fixed tree to check it only fills
 * free positions next to that tree.
 */
package net.mcreator.mmjproject;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.mcreator.mmjproject.init.MmjprojectModBiomes;
import net.mcreator.mmjproject.init.MmjprojectModBlocks;
import net.mcreator.mmjproject.world.biome.SoulBriarGroveBiome;
import net.mcreator.mmjproject.world.features.treedecorators.SoulBriarGroveFruitDecorator;
import net.mcreator.mmjproject.world.features.treedecorators.SoulBriarGroveLeaveDecorator;
import net.mcreator.mmjproject.world.features.treedecorators.SoulBriarGroveTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CocoaBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;

class GroveTest {
	@Test
	void groveBiomeIsRegisteredWithItsTreesAndAddedToTheOverworld() {
		Host.start();
		// The expected values are rain, temperature and downfall of 0.5, and fixed fog and water
		// colours in RGB hex.
		Biome grove = ForgeRegistries.BIOMES.getValue(new ResourceLocation("mmjproject:soul_briar_grove"));
		assertEquals(Biome.Precipitation.RAIN, grove.precipitation);
		assertEquals(0.5f, grove.temperature);
		assertEquals(0.5f, grove.downfall);
		assertEquals(0xC0D8FF, grove.specialEffects.fogColor);
		assertEquals(0x3F76E4, grove.specialEffects.waterColor);
		// The vegetal features are resolved from their holders and must come in the order tree,
		// grass, flower. The first one's configuration is read as the tree.
		var vegetal = grove.generationSettings.features.get(GenerationStep.Decoration.VEGETAL_DECORATION).stream().map(Holder::m_203334_).toList();
		assertEquals(List.of("mmjproject:tree_soul_briar_grove", "mmjproject:grass_soul_briar_grove", "mmjproject:flower_soul_briar_grove"), vegetal.stream().map(f -> f.name()).toList());
		TreeConfiguration tree = (TreeConfiguration) vegetal.get(0).feature().m_203334_().config;
		assertSame(MmjprojectModBlocks.SOUL_BRIAR_LOG.get(), tree.trunkProvider.state.m_60734_());
		assertSame(MmjprojectModBlocks.SOUL_BRIAR_LEAVES.get(), tree.foliageProvider.state.m_60734_());
		// The decorators must appear in the order leave, trunk, fruit, matching the order run in
		// the second test.
		assertEquals(List.of(SoulBriarGroveLeaveDecorator.INSTANCE, SoulBriarGroveTrunkDecorator.INSTANCE, SoulBriarGroveFruitDecorator.INSTANCE), tree.decorators);
		// Each decorator type id follows the pattern soul_briar_grove_tree_<kind>_decorator.
		for (String kind : new String[]{"leave", "trunk", "fruit"})
			assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(new ResourceLocation("mmjproject", "soul_briar_grove_tree_" + kind + "_decorator")));
		// The overworld stem's biome source must be multi-noise with exactly 3 entries: plains at
		// index 0, then the grove at indices 1 and 2, paired with PARAMETER_POINTS 0 and 1 in
		// order.
		var overworld = Host.server.m_206579_().m_175515_(Registry.f_122820_).m_7745_(LevelStem.f_63971_.m_135782_());
		var parameters = ((MultiNoiseBiomeSource) overworld.m_63990_().m_62218_()).f_48435_.m_186850_();
		assertEquals(3, parameters.size());
		assertSame(Host.server.m_206579_().m_175515_(Registry.f_122885_).m_7745_(new ResourceLocation("plains")), parameters.get(0).getSecond().m_203334_());
		for (int i = 0; i < 2; i++) {
			assertEquals(SoulBriarGroveBiome.PARAMETER_POINTS.get(i), parameters.get(i + 1).getFirst());
			assertSame(MmjprojectModBiomes.SOUL_BRIAR_GROVE.get(), parameters.get(i + 1).getSecond().m_203334_());
		}
	}

	@Test
	void decoratorsOnlyFillAirBesideTheTree() {
		Host.start();
		var log = MmjprojectModBlocks.SOUL_BRIAR_LOG.get().m_49966_();
		var leaf = MmjprojectModBlocks.SOUL_BRIAR_LEAVES.get().m_49966_();
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		// The test tree is six logs at (0, 0..5, 0) and a ring of eight leaves at y = 5 around the
		// top log, with the centre skipped.
		for (int y = 0; y < 6; y++)
			logs.add(new BlockPos(0, y, 0));
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				if (x != 0 || z != 0)
					leaves.add(new BlockPos(x, 5, z));
		// Each decorator runs on 20 fresh copies of the tree. One random seeded 42 is shared
		// across the copies, so they get different rolls but the run repeats exactly.
		for (TreeDecorator decorator : List.of(SoulBriarGroveLeaveDecorator.INSTANCE, SoulBriarGroveTrunkDecorator.INSTANCE, SoulBriarGroveFruitDecorator.INSTANCE)) {
			int placed = 0;
			RandomSource random = RandomSource.m_216335_(42);
			for (int tree = 0; tree < 20; tree++) {
				var blocks = new HashMap<BlockPos, BlockState>();
				logs.forEach(p -> blocks.put(p, log));
				leaves.forEach(p -> blocks.put(p, leaf));
				var context = new TreeDecorator.Context(blocks, random, logs, leaves);
				decorator.m_214187_(context);
				placed += context.placed.size();
				// No placed position may overwrite a log or a leaf.
				for (BlockPos pos : context.placed) {
					assertFalse(logs.contains(pos) || leaves.contains(pos), pos::toString);
					List<BlockPos> beside = decorator == SoulBriarGroveLeaveDecorator.INSTANCE ? leaves : logs;
					// Walks up from a placed block for at most 4 steps, looking for a neighbour in
					// the reference list. The leave decorator may sit up to 4 blocks below such a
					// neighbour. Trunk and fruit need up = 0, meaning directly beside a log.
					int up = 0;
					while (up < 5 && !isBeside(pos.m_7918_(0, up, 0), beside))
						up++;
					assertTrue(up < (decorator == SoulBriarGroveLeaveDecorator.INSTANCE ? 5 : 1), decorator + " at " + pos);
					// A fruit must be Blocks.f_50262_, and one step along its CocoaBlock.f_54117_
					// direction must land on a log; for example, a step of +1 in x from (-1, 2, 0)
					// reaches the log at (0, 2, 0).
					if (decorator == SoulBriarGroveFruitDecorator.INSTANCE) {
						assertSame(Blocks.f_50262_, blocks.get(pos).m_60734_());
						Direction facing = (Direction) blocks.get(pos).values.get(CocoaBlock.f_54117_);
						assertTrue(logs.contains(pos.m_7918_(facing.m_122429_(), 0, facing.m_122431_())), pos::toString);
					}
				}
			}
			// Each decorator must place at least once over the 20 trees, so one that never fires
			// fails.
			assertTrue(placed > 0, decorator::toString);
		}
	}

	/**
	 * True when any of the four positions from m_122012_, m_122019_, m_122024_ and m_122029_ is in
	 * the list; no vertical neighbour is checked.
	 */
	static boolean isBeside(BlockPos pos, List<BlockPos> tree) {
		return tree.contains(pos.m_122012_()) || tree.contains(pos.m_122019_()) || tree.contains(pos.m_122024_()) || tree.contains(pos.m_122029_());
	}
}
