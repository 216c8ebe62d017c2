// GeckoLib stand-in.
package software.bernie.geckolib3.model;

import net.minecraft.resources.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.model.provider.*;

public abstract class AnimatedGeoModel<T extends IAnimatable> extends GeoModelProvider<T> { public abstract ResourceLocation getAnimationResource(T animatable); }
