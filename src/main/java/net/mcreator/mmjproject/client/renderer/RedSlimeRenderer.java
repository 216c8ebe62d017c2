/*
 * Draws RedSlimeEntity through GeoEntityRenderer with a new RedSlimeModel. It adds one
 * RedSlimeLayer, built around this renderer, which GeckoLib draws after the base model.
 */
package net.mcreator.mmjproject.client.renderer;

import net.mcreator.mmjproject.entity.RedSlimeEntity;
import net.mcreator.mmjproject.entity.layer.RedSlimeLayer;
import net.mcreator.mmjproject.entity.model.RedSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RedSlimeRenderer extends GeoEntityRenderer<RedSlimeEntity> {
	public RedSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RedSlimeModel());
		this.addLayer(new RedSlimeLayer(this));
	}
}
