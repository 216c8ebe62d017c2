/*
 * Holds the biome registry that MmjprojectMod attaches to the mod bus, with the grove built by
 * SoulBriarGroveBiome::createBiome. On the Forge bus, the server-start handler changes the
 * overworld's noise biome source before any level is created.
 */
package net.mcreator.mmjproject.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mmjproject.world.biome.SoulBriarGroveBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the grove and, when a server is about to start, adds it to the overworld's multi-noise
 * climate parameters at each of SoulBriarGroveBiome.PARAMETER_POINTS.
 */
@Mod.EventBusSubscriber
public class MmjprojectModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "mmjproject");
	public static final RegistryObject<Biome> SOUL_BRIAR_GROVE = REGISTRY.register("soul_briar_grove", SoulBriarGroveBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		// Looks up the overworld stem in the server's registry access. If it is absent, the method
		// does nothing.
		LevelStem overworld = server.m_206579_().m_175515_(Registry.f_122820_).m_7745_(LevelStem.f_63971_.m_135782_());
		// Only a MultiNoiseBiomeSource is changed; any other kind of source is left as it is.
		if (overworld != null && overworld.m_63990_().m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The earlier entries are kept; the grove is added at each of its climate points.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// Resolves the registered grove to a holder from the server's own biome registry, so
			// the list refers to the live entry.
			Holder<Biome> grove = server.m_206579_().m_175515_(Registry.f_122885_).m_206081_(SOUL_BRIAR_GROVE.getKey());
			for (Climate.ParameterPoint point : SoulBriarGroveBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, grove));
			// The field is replaced with a new list. Example: 40 existing entries and 2 points
			// give 42 entries.
			noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
