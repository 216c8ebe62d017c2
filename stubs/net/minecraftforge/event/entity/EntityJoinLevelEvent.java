// Forge stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class EntityJoinLevelEvent extends EntityEvent {
	/**
	 * Level is dropped here.
	 */
	public EntityJoinLevelEvent(Entity entity, Level level) {
		super(entity);
	}
}
