// Minecraft stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import standin.*;

public abstract class GuiComponent {
	/**
	 * Records only; Minecraft draws the textured quad.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { Host.blits.add(new Host.Blit(RenderSystem.shaderTexture, x, y)); }
}
