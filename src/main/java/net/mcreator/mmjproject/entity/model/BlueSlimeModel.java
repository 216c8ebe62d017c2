/*
 * Points GeckoLib at the blue slime's animation and geometry files under the mmjproject namespace;
 * those two paths are constant, so every blue slime shares one rig and animation set.
 */
package net.mcreator.mmjproject.entity.model;

import net.mcreator.mmjproject.entity.BlueSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlueSlimeModel extends AnimatedGeoModel<BlueSlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueSlimeEntity entity) {
		return new ResourceLocation("mmjproject", "animations/slimeblue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueSlimeEntity entity) {
		return new ResourceLocation("mmjproject", "geo/slimeblue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueSlimeEntity entity) {
		// Only the texture varies per entity: a getTexture() result of "foo" gives
		// textures/entities/foo.png.
		return new ResourceLocation("mmjproject", "textures/entities/" + entity.getTexture() + ".png");
	}
}
