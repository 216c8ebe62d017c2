// Minecraft stand-in.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

public class RenderType {
	public ResourceLocation texture;
	private RenderType(ResourceLocation texture) { this.texture = texture; }
	public static RenderType m_110488_(ResourceLocation texture) { return new RenderType(texture); }
}
