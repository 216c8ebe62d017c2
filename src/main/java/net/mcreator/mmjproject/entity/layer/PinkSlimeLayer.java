/*
 * Adds a GeckoLib render layer that draws the geo/slimepink.geo.json model with the pinkslime
 * texture over the entity that its parent renderer draws. On each render call it builds a render
 * type from the texture and fetches the model by resource location. It then passes both, with the
 * supplied packed light and full color, back to the parent renderer.
 */
package net.mcreator.mmjproject.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class PinkSlimeLayer extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("mmjproject", "textures/entities/pinkslime.png");
	private static final ResourceLocation MODEL = new ResourceLocation("mmjproject", "geo/slimepink.geo.json");

	public PinkSlimeLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
			float headPitch) {
		RenderType renderType = RenderType.m_110488_(LAYER);
		// This call and m_85849_ below are paired around the render; the unit and zero arguments
		// between them do not change the pose.
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1, 1, 1);
		matrixStackIn.m_85837_(0, 0, 0);
		// The final 1, 1, 1, 1 give red, green, blue and alpha, so the pink texture is drawn as
		// stored.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, renderType, matrixStackIn, bufferIn, bufferIn.m_6299_(renderType), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}
}
