// Minecraft stand-in.
package net.minecraft.server;

import net.minecraft.core.*;

public class MinecraftServer {
	private RegistryAccess registries;
	public MinecraftServer(RegistryAccess registries) { this.registries = registries; }
	public RegistryAccess m_206579_() { return registries; }
}
