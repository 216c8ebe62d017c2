// GeckoLib stand-in.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.controller.*;
import software.bernie.geckolib3.model.*;
import software.bernie.geckolib3.model.provider.*;
import standin.*;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> implements IGeoRenderer<T> {
	protected AnimatedGeoModel<T> modelProvider;
	protected List<GeoLayerRenderer<T>> layerRenderers = new ArrayList<>();
	protected GeoEntityRenderer(EntityRendererProvider.Context renderManager, AnimatedGeoModel<T> modelProvider) {
		super(renderManager);
		this.modelProvider = modelProvider;
	}
	public boolean addLayer(GeoLayerRenderer<T> layer) { return layerRenderers.add(layer); }
	public GeoModelProvider<T> getGeoModelProvider() { return modelProvider; }
	public ResourceLocation m_5478_(T entity) { return modelProvider.getTextureResource(entity); }
	/**
	 * No bones are posed here. The method only checks that the animation file exists, runs each
	 * controller with a flag for horizontal motion, and records the texture. Layers get zero limb,
	 * age and head angles, where GeckoLib passes the entity's real values.
	 */
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		Host.resource("assets", modelProvider.getAnimationResource(entity));
		boolean moving = entity.m_20184_().f_82479_ != 0 || entity.m_20184_().f_82481_ != 0;
		for (AnimationController<?> controller : entity.getFactory().getOrCreateAnimationData(entity.hashCode()).getAnimationControllers().values())
			controller.process(moving);
		RenderType type = RenderType.m_110488_(m_5478_(entity));
		render(modelProvider.getModel(modelProvider.getModelResource(entity)), entity, partialTick, type, poseStack, bufferSource, bufferSource.m_6299_(type), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		for (GeoLayerRenderer<T> layer : layerRenderers)
			layer.render(poseStack, bufferSource, packedLight, entity, 0, 0, partialTick, 0, 0, 0);
	}
}
