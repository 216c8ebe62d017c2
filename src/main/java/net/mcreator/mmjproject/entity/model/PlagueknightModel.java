/*
 * Gives GeckoLib the plagueknight's asset locations in the mmjproject namespace; animation and
 * geometry are the same for every instance, while the texture follows each entity's own state.
 */
package net.mcreator.mmjproject.entity.model;

import net.mcreator.mmjproject.entity.PlagueknightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PlagueknightModel extends AnimatedGeoModel<PlagueknightEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlagueknightEntity entity) {
		return new ResourceLocation("mmjproject", "animations/plagueknight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlagueknightEntity entity) {
		return new ResourceLocation("mmjproject", "geo/plagueknight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlagueknightEntity entity) {
		// Builds the path around getTexture(): a value of "k1" yields textures/entities/k1.png.
		return new ResourceLocation("mmjproject", "textures/entities/" + entity.getTexture() + ".png");
	}
}
