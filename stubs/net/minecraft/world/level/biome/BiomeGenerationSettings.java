// Minecraft stand-in.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;

public class BiomeGenerationSettings {
	public Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features;
	private BiomeGenerationSettings(Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features) { this.features = features; }
	public static class Builder {
		private Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);
		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
			return this;
		}
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(features); }
	}
}
