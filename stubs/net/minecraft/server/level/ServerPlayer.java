// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.client.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) { super(level); }
	public void m_9230_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}
	/**
	 * Calls the client player directly; Minecraft sends a close packet.
	 */
	public void m_6915_() {
		m_9230_();
		Minecraft.m_91087_().f_91074_.m_108764_();
	}
}
