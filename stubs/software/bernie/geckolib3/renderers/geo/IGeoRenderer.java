// GeckoLib stand-in.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import software.bernie.geckolib3.geo.render.built.*;
import software.bernie.geckolib3.model.provider.*;
import standin.*;

public interface IGeoRenderer<T> {
	GeoModelProvider<T> getGeoModelProvider();
	/**
	 * Nothing is drawn. Only the texture is checked and recorded, while GeckoLib renders the
	 * model's bones into the buffer.
	 */
	default void render(GeoModel model, T animatable, float partialTick, RenderType type, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Host.resource("assets", type.texture);
		Host.drawn.add(type.texture);
	}
}
