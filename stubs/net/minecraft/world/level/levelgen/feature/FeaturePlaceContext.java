// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	private WorldGenLevel level;
	private RandomSource random;
	private BlockPos origin;
	/**
	 * Drops the top feature, chunk generator and config, which Minecraft's context keeps and
	 * exposes.
	 */
	public FeaturePlaceContext(Optional<ConfiguredFeature<?, ?>> topFeature, WorldGenLevel level, ChunkGenerator chunkGenerator, RandomSource random, BlockPos origin, FC config) {
		this.level = level;
		this.random = random;
		this.origin = origin;
	}
	public WorldGenLevel m_159774_() { return level; }
	public BlockPos m_159777_() { return origin; }
	public RandomSource m_225041_() { return random; }
}
