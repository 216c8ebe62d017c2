/*
 * Counts combo hits on each LivingAttackEvent, using the entity returned by the source's m_7639_.
 * If that entity's m_21205_ stack is DRAKTHYR_BASTION_SPEAR or ASPECT_OF_THE_CEASELESS_VOID, its
 * ComboHitCount goes up by 1 and is synced. An attack with any other item resets the count to 0
 * only while it is below 2. A count of 2 or more therefore survives off-weapon hits until
 * BlackHoleProcedure or the death and join handlers clear it.
 */
package net.mcreator.mmjproject.procedures;

import javax.annotation.Nullable;

import net.mcreator.mmjproject.init.MmjprojectModItems;
import net.mcreator.mmjproject.network.MmjprojectModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ComboSystemProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// A null result from m_7639_ is absorbed by the null check at the top of execute.
			execute(event, event.getSource().m_7639_());
		}
	}

	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MmjprojectModItems.DRAKTHYR_BASTION_SPEAR.get())
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == MmjprojectModItems.ASPECT_OF_THE_CEASELESS_VOID.get()))) {
			{
				// Reads the current count and adds 1; for example 2 becomes 3, which opens
				// BlackHoleProcedure's > 2 check. Without the capability, ifPresent writes
				// nothing.
				double _setval = (sourceentity.getCapability(MmjprojectModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MmjprojectModVariables.PlayerVariables())).ComboHitCount + 1;
				sourceentity.getCapability(MmjprojectModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ComboHitCount = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else if ((sourceentity.getCapability(MmjprojectModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MmjprojectModVariables.PlayerVariables())).ComboHitCount < 2) {
			sourceentity.getCapability(MmjprojectModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ComboHitCount = 0;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
