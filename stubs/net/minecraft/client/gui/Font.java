// Minecraft stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.network.chat.*;
import standin.*;

public class Font {
	/**
	 * Returns x; Minecraft returns the x after the text.
	 */
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) { Host.texts.add(new Host.Text(text.getString(), x, y)); return (int) x; }
}
