/*
 * Draws WarpedundeadEntity through GeckoLib's GeoEntityRenderer, which takes its geometry and
 * animations from the new WarpedundeadModel made here, with no extra layers.
 */
package net.mcreator.mmjproject.client.renderer;

import net.mcreator.mmjproject.entity.WarpedundeadEntity;
import net.mcreator.mmjproject.entity.model.WarpedundeadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WarpedundeadRenderer extends GeoEntityRenderer<WarpedundeadEntity> {
	public WarpedundeadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WarpedundeadModel());
	}
}
