/*
 * A feature that looks up a named structure template through the level's server and places it at
 * the context origin. place is shared with BrazierFeature, so a change to it changes both
 * features.
 */
package net.mcreator.mmjproject.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template mmjproject:testportal at the origin, unrotated.
 */
public class TestportalFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new TestportalFeature();
	}

	public TestportalFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return place(context, new ResourceLocation("mmjproject", "testportal"));
	}

	/**
	 * The template comes from the structure lookup reached through the placing level, by id. A
	 * null result ends the attempt without touching the world.
	 */
	static boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context, ResourceLocation id) {
		StructureTemplate template = context.m_159774_().m_6018_().m_215082_().m_230359_(id);
		if (template == null)
			return false;
		// The origin is passed for both position arguments, with Rotation.NONE, Mirror.NONE and
		// the context's random source, so the same seed places identically.
		template.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_225041_(), 2);
		return true;
	}
}
