// GeckoLib stand-in.
package software.bernie.geckolib3.model.provider;

import net.minecraft.resources.*;
import software.bernie.geckolib3.geo.render.built.*;
import standin.*;

public abstract class GeoModelProvider<T> {
	/**
	 * A new model is built on each call, once Host.resource confirms the file exists, while
	 * GeckoLib reads built models from its cache.
	 */
	public GeoModel getModel(ResourceLocation location) { Host.resource("assets", location); return new GeoModel(location); }
	public abstract ResourceLocation getModelResource(T object);
	public abstract ResourceLocation getTextureResource(T object);
}
