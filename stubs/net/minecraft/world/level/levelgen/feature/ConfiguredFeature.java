// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.*;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public String name;
	public F feature;
	public FC config;
	public ConfiguredFeature(String name, F feature, FC config) {
		this.name = name;
		this.feature = feature;
		this.config = config;
	}
}
