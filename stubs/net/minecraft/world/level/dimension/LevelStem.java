// Minecraft stand-in.
package net.minecraft.world.level.dimension;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.chunk.*;

public class LevelStem {
	public static final ResourceKey<LevelStem> f_63971_ = ResourceKey.m_135785_(Registry.f_122820_, new ResourceLocation("overworld"));
	private ChunkGenerator generator;
	public LevelStem(ChunkGenerator generator) { this.generator = generator; }
	public ChunkGenerator m_63990_() { return generator; }
}
