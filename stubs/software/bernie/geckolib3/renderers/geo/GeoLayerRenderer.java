// GeckoLib stand-in.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.model.provider.*;

public abstract class GeoLayerRenderer<T extends Entity & IAnimatable> {
	protected IGeoRenderer<T> entityRenderer;
	public GeoLayerRenderer(IGeoRenderer<T> entityRendererIn) { this.entityRenderer = entityRendererIn; }
	public GeoModelProvider<T> getEntityModel() { return entityRenderer.getGeoModelProvider(); }
	public IGeoRenderer<T> getRenderer() { return entityRenderer; }
	public abstract void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, T entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch);
}
