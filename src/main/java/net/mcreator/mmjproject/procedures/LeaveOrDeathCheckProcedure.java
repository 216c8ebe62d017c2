/*
 * On each LivingDeathEvent, zeroes the dying entity's ComboHitCount and ComboVariation and syncs
 * after each write. This is the same reset LeaveOrDeathCheck2Procedure does when an entity joins a
 * level. Entities lacking the capability are left untouched.
 */
package net.mcreator.mmjproject.procedures;

import javax.annotation.Nullable;

import net.mcreator.mmjproject.network.MmjprojectModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LeaveOrDeathCheckProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Skips execute when the event's entity is null; execute repeats that check for direct
		// callers of the public overload.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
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
