package net.mcreator.mmjproject.procedures;

import net.mcreator.mmjproject.network.MmjprojectModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Knocks the hit entity away from the attacker, harder with each move of the combo: 0.5 times
 * (ComboVariation + 1).
 */
public class DrakthyrRushSpear3dLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_147240_(0.5 * ((sourceentity.getCapability(MmjprojectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmjprojectModVariables.PlayerVariables())).ComboVariation + 1),
					sourceentity.m_20185_() - entity.m_20185_(), sourceentity.m_20189_() - entity.m_20189_());
	}
}
