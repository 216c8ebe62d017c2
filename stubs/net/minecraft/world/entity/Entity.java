// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.network.syncher.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;

public abstract class Entity implements ICapabilityProvider {
	private EntityType<?> type;
	public Level f_19853_;
	protected SynchedEntityData f_19804_;
	private Map<ResourceLocation, ICapabilityProvider> capabilities;
	private Vec3 position = Vec3.f_82478_, deltaMovement = Vec3.f_82478_;
	private float yRot;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.caps;
	}
	protected void m_8097_() {}
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
	public EntityType<?> m_6095_() { return type; }
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	/**
	 * Ticking does nothing here, unlike Minecraft, where it runs the entity's base tick.
	 */
	public void m_8119_() {}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public double m_20185_() { return position.f_82479_; }
	public double m_20186_() { return position.f_82480_; }
	public double m_20189_() { return position.f_82481_; }
	public double m_20188_() { return position.f_82480_ + (type == null ? 1.62 : type.height * 0.85); }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(m_20185_()), (int) Math.floor(m_20186_()), (int) Math.floor(m_20189_())); }
	public AABB m_20191_() {
		double w = (type == null ? 0.6 : type.width) / 2;
		return new AABB(m_20185_() - w, m_20186_(), m_20189_() - w, m_20185_() + w, m_20186_() + (type == null ? 1.8 : type.height), m_20189_() + w);
	}
	public double m_20238_(Vec3 vec) { return position.m_82557_(vec); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public void m_20334_(double x, double y, double z) { m_20256_(new Vec3(x, y, z)); }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	/**
	 * Pitch is taken as zero, so the vector is always horizontal; Minecraft's look vector also
	 * uses pitch.
	 */
	public Vec3 m_20154_() {
		double g = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(g), 0, Math.cos(g));
	}
}
