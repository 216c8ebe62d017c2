/*
 * True once ComboHitCount exceeds 2, the same threshold BlackHoleProcedure needs; a null entity
 * gives false.
 */
package net.mcreator.mmjproject.procedures;

import net.mcreator.mmjproject.network.MmjprojectModVariables;
import net.minecraft.world.entity.Entity;

public class ComboCounter3DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(MmjprojectModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MmjprojectModVariables.PlayerVariables())).ComboHitCount > 2) {
			return true;
		}
		return false;
	}
}
