/*
 * Draws GreenSlimeEntity through GeoEntityRenderer with a new GreenSlimeModel. It adds one
 * GreenSlimeLayer, built around this renderer, which GeckoLib draws after the base model.
 */
package net.mcreator.mmjproject.client.renderer;

import net.mcreator.mmjproject.entity.GreenSlimeEntity;
import net.mcreator.mmjproject.entity.layer.GreenSlimeLayer;
import net.mcreator.mmjproject.entity.model.GreenSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GreenSlimeRenderer extends GeoEntityRenderer<GreenSlimeEntity> {
	public GreenSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GreenSlimeModel());
		this.addLayer(new GreenSlimeLayer(this));
	}
}
