/*
 * Maps the red slime to its GeckoLib animation and geometry JSON under mmjproject; both locations
 * are constants and ignore the entity passed in.
 */
package net.mcreator.mmjproject.entity.model;

import net.mcreator.mmjproject.entity.RedSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RedSlimeModel extends AnimatedGeoModel<RedSlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedSlimeEntity entity) {
		return new ResourceLocation("mmjproject", "animations/slimered.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedSlimeEntity entity) {
		return new ResourceLocation("mmjproject", "geo/slimered.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedSlimeEntity entity) {
		// Unlike the other two methods, this one reads the entity: a getTexture() result of "r"
		// becomes textures/entities/r.png.
		return new ResourceLocation("mmjproject", "textures/entities/" + entity.getTexture() + ".png");
	}
}
