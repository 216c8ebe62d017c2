// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
import standin.*;

public abstract class LivingEntity extends Entity {
	private AttributeSupplier attributes;
	private ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = Host.attributes.getOrDefault(type, new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22268_(Attributes.f_22281_, 1).m_22265_());
		this.health = m_21233_();
	}
	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public boolean m_21224_() { return health <= 0; }
	/**
	 * Damage comes straight off health here, without Minecraft's armor, invulnerability ticks or
	 * client-side check.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)) || m_21224_())
			return false;
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}
	public void m_6667_(DamageSource source) { MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)); }
	public void m_8119_() { MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)); }
	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public void m_6674_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_())
			stack.m_41720_().onEntitySwing(stack, this);
	}
	/**
	 * Knockback resistance and the upward push are skipped here, unlike Minecraft.
	 */
	public void m_147240_(double strength, double x, double z) {
		Vec3 push = new Vec3(x, 0, z).m_82541_().m_82490_(strength), motion = m_20184_();
		m_20334_(motion.f_82479_ / 2 - push.f_82479_, motion.f_82480_, motion.f_82481_ / 2 - push.f_82481_);
	}
}
