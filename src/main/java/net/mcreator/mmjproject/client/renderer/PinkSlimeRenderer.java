/*
 * Draws PinkSlimeEntity through GeoEntityRenderer with a new PinkSlimeModel. It adds one
 * PinkSlimeLayer, built around this renderer, which GeckoLib draws after the base model.
 */
package net.mcreator.mmjproject.client.renderer;

import net.mcreator.mmjproject.entity.PinkSlimeEntity;
import net.mcreator.mmjproject.entity.layer.PinkSlimeLayer;
import net.mcreator.mmjproject.entity.model.PinkSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PinkSlimeRenderer extends GeoEntityRenderer<PinkSlimeEntity> {
	public PinkSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PinkSlimeModel());
		this.addLayer(new PinkSlimeLayer(this));
	}
}
