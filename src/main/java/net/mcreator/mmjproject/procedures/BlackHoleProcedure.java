/*
 * Triggers a delayed area attack when the entity's m_21205_ stack is ASPECT_OF_THE_CEASELESS_VOID
 * and its ComboHitCount is above 2. It collects the entities in a box grown by 8 around the given
 * point and schedules four damage calls on each non-player through MmjprojectMod.queueServerWork.
 * It then passes DRAKTHYR_BASTION_SPEAR and 200 to the player's m_36335_().m_41524_ and sets the
 * combo count back to 0, with a sync.
 */
package net.mcreator.mmjproject.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mmjproject.MmjprojectMod;
import net.mcreator.mmjproject.init.MmjprojectModItems;
import net.mcreator.mmjproject.network.MmjprojectModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BlackHoleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The count test uses the same threshold as the third combo counter: 3 > 2 passes, 2 does
		// not. A missing capability is judged by a fresh PlayerVariables.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MmjprojectModItems.ASPECT_OF_THE_CEASELESS_VOID.get())
				&& ((entity.getCapability(MmjprojectModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MmjprojectModVariables.PlayerVariables())).ComboHitCount > 2)) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The predicate accepts everything, so the caller may be in the list; the Player
				// filter below keeps every player, the caller included, from being hit.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof Player)) {
						// Delays 20, 30, 40 and 50 deal 3, 3, 5 and 5, 16 in total per target, to
						// entities fixed now, wherever they are when the work runs.
						MmjprojectMod.queueServerWork(20, () -> entityiterator.m_6469_(DamageSource.f_19318_, 3));
						MmjprojectMod.queueServerWork(30, () -> entityiterator.m_6469_(DamageSource.f_19318_, 3));
						MmjprojectMod.queueServerWork(40, () -> entityiterator.m_6469_(DamageSource.f_19318_, 5));
						MmjprojectMod.queueServerWork(50, () -> entityiterator.m_6469_(DamageSource.f_19318_, 5));
					}
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(MmjprojectModItems.DRAKTHYR_BASTION_SPEAR.get(), 200);
			// The reset happens immediately, before any scheduled damage lands, so the count is
			// already 0 while hits are still pending.
			entity.getCapability(MmjprojectModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ComboHitCount = 0;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
