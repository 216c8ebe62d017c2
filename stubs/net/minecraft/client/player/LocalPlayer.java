// Minecraft stand-in.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import standin.*;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) { super(level); }
	/**
	 * Reaches the server player directly; Minecraft sends a close packet instead.
	 */
	public void m_6915_() {
		Host.serverPlayer.m_9230_();
		m_108764_();
	}
	public void m_108764_() {
		Minecraft.m_91087_().m_91152_(null);
		super.m_6915_();
	}
}
