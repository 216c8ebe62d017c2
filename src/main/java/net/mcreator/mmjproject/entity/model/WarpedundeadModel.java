/*
 * Tells GeckoLib where the warped undead's animation and geometry live under mmjproject; the asset
 * files are named warped_undead with an underscore, unlike the class name.
 */
package net.mcreator.mmjproject.entity.model;

import net.mcreator.mmjproject.entity.WarpedundeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WarpedundeadModel extends AnimatedGeoModel<WarpedundeadEntity> {
	@Override
	public ResourceLocation getAnimationResource(WarpedundeadEntity entity) {
		return new ResourceLocation("mmjproject", "animations/warped_undead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WarpedundeadEntity entity) {
		return new ResourceLocation("mmjproject", "geo/warped_undead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WarpedundeadEntity entity) {
		// Per-entity texture: a getTexture() result of "w" resolves to textures/entities/w.png in
		// the mmjproject namespace.
		return new ResourceLocation("mmjproject", "textures/entities/" + entity.getTexture() + ".png");
	}
}
