// GeckoLib stand-in.
package software.bernie.geckolib3.geo.render.built;

import net.minecraft.resources.*;

public class GeoModel {
	public ResourceLocation location;
	public GeoModel(ResourceLocation location) { this.location = location; }
}
