/*
 * Projectile whose flight and hits come from AbstractArrow. It adds only constructors, a Forge
 * spawn packet, and the two item stacks that the arrow code and ItemSupplier ask for.
 */
package net.mcreator.mmjproject.entity;

import net.mcreator.mmjproject.init.MmjprojectModEntities;
import net.mcreator.mmjproject.init.MmjprojectModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Projectile of the Soul Briar Wand, drawn as a Briar Charge; picking it up gives nothing back.
 */
public class SoulBriarWandEntity extends AbstractArrow implements ItemSupplier {
	public SoulBriarWandEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the type always comes from the SOUL_BRIAR_WAND
		// registry entry.
		super(MmjprojectModEntities.SOUL_BRIAR_WAND.get(), world);
	}

	public SoulBriarWandEntity(EntityType<? extends SoulBriarWandEntity> type, Level world) {
		super(type, world);
	}

	public SoulBriarWandEntity(EntityType<? extends SoulBriarWandEntity> type, LivingEntity entity, Level world) {
		// Shooter form, used by SoulBriarWandItem. AbstractArrow takes the owner and the starting
		// position from the given entity.
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawn packet so the client can create this mod entity type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on every call, so no caller shares or changes one instance.
		return new ItemStack(MmjprojectModItems.BRIAR_CHARGE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
