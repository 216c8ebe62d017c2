/*
 * Resolves GeckoLib assets for the pink slime: one constant animation file and one constant
 * geometry file under mmjproject, plus a texture picked per entity.
 */
package net.mcreator.mmjproject.entity.model;

import net.mcreator.mmjproject.entity.PinkSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PinkSlimeModel extends AnimatedGeoModel<PinkSlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(PinkSlimeEntity entity) {
		return new ResourceLocation("mmjproject", "animations/slimepink.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PinkSlimeEntity entity) {
		return new ResourceLocation("mmjproject", "geo/slimepink.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PinkSlimeEntity entity) {
		// The entity's getTexture() name is wrapped as textures/entities/<name>.png, so "abc"
		// loads textures/entities/abc.png.
		return new ResourceLocation("mmjproject", "textures/entities/" + entity.getTexture() + ".png");
	}
}
