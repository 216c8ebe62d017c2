// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private Inventory inventory = new Inventory(this);
	private ItemCooldowns cooldowns = new ItemCooldowns();
	public InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public void m_6915_() { f_36096_ = f_36095_; }
	/**
	 * Raw attack damage only: no cooldown, criticals or knockback, unlike Minecraft.
	 */
	public void m_5706_(Entity target) {
		target.m_6469_(DamageSource.m_19344_(this), (float) m_21133_(Attributes.f_22281_));
		ItemStack stack = m_21205_();
		if (target instanceof LivingEntity living && !stack.m_41619_())
			stack.m_41720_().m_7579_(stack, living, this);
	}
	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
	}
}
