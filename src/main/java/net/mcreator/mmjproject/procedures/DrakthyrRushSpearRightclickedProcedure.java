package net.mcreator.mmjproject.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The rush: the holder's motion becomes its look direction flattened to the horizontal, times 1.5,
 * with 0.2 upward.
 */
public class DrakthyrRushSpearRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20334_(entity.m_20154_().f_82479_ * 1.5, 0.2, entity.m_20154_().f_82481_ * 1.5);
	}
}
