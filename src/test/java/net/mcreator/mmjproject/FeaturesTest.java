/*
 * Tests that both registered features place their own structure template at the given origin
 * without rotation. It also checks which template files were read and in what order.
 */
package net.mcreator.mmjproject;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Optional;

import net.mcreator.mmjproject.init.MmjprojectModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import org.junit.jupiter.api.Test;
import standin.Host;

class FeaturesTest {
	/**
	 * Builds a context with no generator (null), a random source seeded 1 and the shared no-config
	 * instance. The unchecked cast is needed because the registry yields Feature<?>.
	 */
	@SuppressWarnings("unchecked")
	static boolean place(Feature<?> feature, BlockPos origin) {
		return ((Feature<NoneFeatureConfiguration>) feature).m_142674_(new FeaturePlaceContext<>(Optional.empty(), Host.serverLevel, null, RandomSource.m_216335_(1), origin, NoneFeatureConfiguration.f_67816_));
	}

	@Test
	void featuresPlaceTheirStructureAtTheOrigin() {
		Host.start();
		assertTrue(place(MmjprojectModFeatures.BRAZIER.get(), new BlockPos(10, 64, -5)));
		assertTrue(place(MmjprojectModFeatures.TESTPORTAL.get(), new BlockPos(-3, 70, 8)));
		// Each placement must record its template id, its exact origin and Rotation.NONE, in call
		// order, and the files read must be the matching structures/<name>.nbt paths.
		assertEquals(List.of(new Host.Placed(new ResourceLocation("mmjproject:brazier"), new BlockPos(10, 64, -5), Rotation.NONE), new Host.Placed(new ResourceLocation("mmjproject:testportal"), new BlockPos(-3, 70, 8), Rotation.NONE)), Host.placed);
		assertEquals(List.of(new ResourceLocation("mmjproject:structures/brazier.nbt"), new ResourceLocation("mmjproject:structures/testportal.nbt")), Host.read);
	}
}
