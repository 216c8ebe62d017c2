/*
 * Draws BlueSlimeEntity through GeckoLib's GeoEntityRenderer, which takes its geometry and
 * animations from the new BlueSlimeModel made here, with no extra layers.
 */
package net.mcreator.mmjproject.client.renderer;

import net.mcreator.mmjproject.entity.BlueSlimeEntity;
import net.mcreator.mmjproject.entity.model.BlueSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BlueSlimeRenderer extends GeoEntityRenderer<BlueSlimeEntity> {
	public BlueSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlueSlimeModel());
	}
}
