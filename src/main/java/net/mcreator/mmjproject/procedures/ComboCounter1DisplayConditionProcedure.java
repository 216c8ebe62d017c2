/*
 * True once ComboHitCount exceeds 0, after one counted hit; a null entity gives false.
 */
package net.mcreator.mmjproject.procedures;

import net.mcreator.mmjproject.network.MmjprojectModVariables;
import net.minecraft.world.entity.Entity;

public class ComboCounter1DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(MmjprojectModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MmjprojectModVariables.PlayerVariables())).ComboHitCount > 0) {
			return true;
		}
		return false;
	}
}
