/*
 * Supplies GeckoLib with fixed animation and geometry locations for the green slime in the
 * mmjproject namespace, shared by all green slimes.
 */
package net.mcreator.mmjproject.entity.model;

import net.mcreator.mmjproject.entity.GreenSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GreenSlimeModel extends AnimatedGeoModel<GreenSlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreenSlimeEntity entity) {
		return new ResourceLocation("mmjproject", "animations/slimegreen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenSlimeEntity entity) {
		return new ResourceLocation("mmjproject", "geo/slimegreen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenSlimeEntity entity) {
		// The texture is chosen per instance from getTexture(); for example "bar" maps to
		// textures/entities/bar.png, so the name must match a file in that folder.
		return new ResourceLocation("mmjproject", "textures/entities/" + entity.getTexture() + ".png");
	}
}
