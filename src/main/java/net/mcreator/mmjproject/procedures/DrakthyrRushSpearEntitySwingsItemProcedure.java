/*
 * Advances the holder's combo step by one each time, wrapping after 2, then pushes the new value
 * to that player's client. An entity without the capability reads 0 from the fallback, but nothing
 * is written.
 */
package net.mcreator.mmjproject.procedures;

import net.mcreator.mmjproject.network.MmjprojectModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Each swing moves ComboVariation to the next move of the combo: 0, 1, 2, then back to 0.
 */
public class DrakthyrRushSpearEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Example: a stored value of 2 gives (2 + 1) % 3 = 0. The value is computed before
			// ifPresent, so the fallback object only supplies a value to read.
			double _setval = ((entity.getCapability(MmjprojectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmjprojectModVariables.PlayerVariables())).ComboVariation + 1) % 3;
			entity.getCapability(MmjprojectModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ComboVariation = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
