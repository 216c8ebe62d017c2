// Minecraft stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.dimension.*;

public class Registry<T> {
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	private Map<ResourceLocation, T> entries;
	public Registry(Map<ResourceLocation, T> entries) { this.entries = entries; }
	public T m_7745_(ResourceLocation name) { return entries.get(name); }
	public Holder<T> m_206081_(ResourceKey<T> key) {
		T value = entries.get(key.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in registry: " + key.m_135782_());
		return Holder.m_205709_(value);
	}
}
