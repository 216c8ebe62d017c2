/*
 * Registers two world-generation features, brazier and testportal, in the mmjproject namespace
 * through a deferred register; each supplier is a static feature factory on its class, called only
 * when the feature registry is populated.
 */
package net.mcreator.mmjproject.init;

import net.mcreator.mmjproject.world.features.BrazierFeature;
import net.mcreator.mmjproject.world.features.TestportalFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MmjprojectModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mmjproject");
	/**
	 * A method reference serves directly as the supplier because feature() takes no arguments.
	 */
	public static final RegistryObject<Feature<?>> BRAZIER = REGISTRY.register("brazier", BrazierFeature::feature);
	public static final RegistryObject<Feature<?>> TESTPORTAL = REGISTRY.register("testportal", TestportalFeature::feature);
}
