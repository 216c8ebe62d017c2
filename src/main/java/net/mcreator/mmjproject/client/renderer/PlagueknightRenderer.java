/*
 * Draws PlagueknightEntity through GeckoLib's GeoEntityRenderer, which takes its geometry and
 * animations from the new PlagueknightModel made here, with no extra layers.
 */
package net.mcreator.mmjproject.client.renderer;

import net.mcreator.mmjproject.entity.PlagueknightEntity;
import net.mcreator.mmjproject.entity.model.PlagueknightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PlagueknightRenderer extends GeoEntityRenderer<PlagueknightEntity> {
	public PlagueknightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PlagueknightModel());
	}
}
