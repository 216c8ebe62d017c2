// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.*;
import net.minecraft.world.level.levelgen.feature.featuresize.*;
import net.minecraft.world.level.levelgen.feature.foliageplacers.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.level.levelgen.feature.trunkplacers.*;

public class TreeConfiguration implements FeatureConfiguration {
	public BlockStateProvider trunkProvider, foliageProvider;
	public List<TreeDecorator> decorators = List.of();
	public static class TreeConfigurationBuilder {
		private TreeConfiguration config = new TreeConfiguration();
		/**
		 * Drops the trunk placer, foliage placer and minimum size, which Minecraft keeps in the
		 * configuration.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, FoliagePlacer foliagePlacer, FeatureSize minimumSize) {
			config.trunkProvider = trunkProvider;
			config.foliageProvider = foliageProvider;
		}
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) { config.decorators = decorators; return this; }
		public TreeConfiguration m_68251_() { return config; }
	}
}
