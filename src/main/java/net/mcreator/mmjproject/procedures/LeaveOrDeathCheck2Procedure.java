/*
 * Each time any entity joins a level, clears its ComboHitCount and ComboVariation to 0, so no
 * combo carries into the new entry. Entities without the capability are skipped by ifPresent.
 */
package net.mcreator.mmjproject.procedures;

import javax.annotation.Nullable;

import net.mcreator.mmjproject.network.MmjprojectModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LeaveOrDeathCheck2Procedure {
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// syncPlayerVariables runs twice, once after each field is zeroed.
		entity.getCapability(MmjprojectModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ComboHitCount = 0;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(MmjprojectModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ComboVariation = 0;
			capability.syncPlayerVariables(entity);
		});
	}
}
