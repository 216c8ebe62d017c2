/*
 * A world-generation feature with no configuration that hands its placement to
 * TestportalFeature.place. It therefore shares that method's template lookup, place settings and
 * false result when the template is missing.
 */
package net.mcreator.mmjproject.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Places the structure template mmjproject:brazier at the origin, unrotated.
 */
public class BrazierFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * A factory that builds a new instance on every call.
	 */
	public static Feature<?> feature() {
		return new BrazierFeature();
	}

	public BrazierFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return TestportalFeature.place(context, new ResourceLocation("mmjproject", "brazier"));
	}
}
