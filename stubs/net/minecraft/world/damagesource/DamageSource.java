// Minecraft stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class DamageSource {
	/**
	 * The message id is dropped here; Minecraft keeps it for death messages.
	 */
	public static final DamageSource f_19318_ = new DamageSource("magic", null);
	private Entity entity;
	public DamageSource(String msgId, Entity entity) {
		this.entity = entity;
	}
	public static DamageSource m_19344_(Player player) { return new DamageSource("player", player); }
	public static DamageSource m_19370_(LivingEntity mob) { return new DamageSource("mob", mob); }
	public Entity m_7639_() { return entity; }
}
