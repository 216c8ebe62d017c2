/*
 * Tests the combo counters through the Host harness. Each test starts a fresh host and spawns a
 * pink slime at x = 2 as the target. Server player attacks drive the tests, and every check reads
 * both the server and client copies of the capability, so a value that changed but was never
 * synced fails.
 */
package net.mcreator.mmjproject;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.mmjproject.init.MmjprojectModEntities;
import net.mcreator.mmjproject.init.MmjprojectModItems;
import net.mcreator.mmjproject.network.MmjprojectModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

class ComboTest {
	/**
	 * These two texture ids tell empty bar segments from full ones among the recorded HUD draws.
	 */
	static final ResourceLocation EMPTY = new ResourceLocation("mmjproject:textures/screens/stambarempty.png"), FULL = new ResourceLocation("mmjproject:textures/screens/stambarfull.png");
	LivingEntity mob;

	/**
	 * orElse(null) makes a missing capability fail with a null dereference instead of quietly
	 * reading 0.
	 */
	static MmjprojectModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(MmjprojectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static void assertCount(double expected) {
		assertEquals(expected, vars(Host.serverPlayer).ComboHitCount);
		assertEquals(expected, vars(Host.player).ComboHitCount);
	}

	/**
	 * The mob is created on the server level, placed at (x, 0, 0) and added to the level before it
	 * is returned.
	 */
	static LivingEntity spawn(double x) {
		LivingEntity mob = MmjprojectModEntities.PINK_SLIME.get().m_20615_(Host.serverLevel);
		mob.m_6034_(x, 0, 0);
		Host.serverLevel.m_7967_(mob);
		return mob;
	}

	/**
	 * Each loop pass is one server-side attack on the spawned mob.
	 */
	void attack(int times) {
		for (int i = 0; i < times; i++)
			Host.serverPlayer.m_5706_(mob);
	}

	@BeforeEach
	void start() {
		Host.start();
		mob = spawn(2);
	}

	@Test
	void spearAttacksCountOnBothSidesAndFillTheHud() {
		Host.hold(new ItemStack(MmjprojectModItems.DRAKTHYR_BASTION_SPEAR.get()));
		attack(3);
		assertCount(3);
		Host.renderHud(854, 480);
		// At 854x480, three spear hits must draw three empty segments, then three full ones, all
		// at x 436 and y 227, 236 and 245, 9 pixels apart. The full segments are drawn over the
		// empty ones.
		assertEquals(List.of(new Host.Blit(EMPTY, 436, 227), new Host.Blit(EMPTY, 436, 236), new Host.Blit(EMPTY, 436, 245), new Host.Blit(FULL, 436, 227), new Host.Blit(FULL, 436, 236), new Host.Blit(FULL, 436, 245)), Host.blits);
	}

	/**
	 * A non-spear hit followed by a bare-handed hit must leave 0 and an all-empty HUD. Three spear
	 * hits must survive a later bare-handed hit, keeping 3.
	 */
	@Test
	void bareHandedAttackResetsOnlyAShortCombo() {
		Host.hold(new ItemStack(MmjprojectModItems.ASPECT_OF_THE_CEASELESS_VOID.get()));
		attack(1);
		Host.hold(ItemStack.f_41583_);
		attack(1);
		assertCount(0);
		Host.renderHud(854, 480);
		assertTrue(Host.blits.stream().allMatch(b -> b.texture().equals(EMPTY)));
		Host.hold(new ItemStack(MmjprojectModItems.DRAKTHYR_BASTION_SPEAR.get()));
		attack(3);
		Host.hold(ItemStack.f_41583_);
		attack(1);
		assertCount(3);
	}

	@Test
	void mobAttackingMobChangesNothing() {
		Host.hold(new ItemStack(MmjprojectModItems.DRAKTHYR_BASTION_SPEAR.get()));
		attack(1);
		// Damage dealt to the mob by a second mob must succeed yet leave the player's count at 1.
		assertTrue(mob.m_6469_(DamageSource.m_19370_(spawn(4)), 1));
		assertCount(1);
	}

	/**
	 * After two spear hits and a swing, a 100-point damage must zero the count on both sides and
	 * the client's ComboVariation. Two more hits followed by re-adding the server player to the
	 * level must zero the count again.
	 */
	@Test
	void deathAndJoiningResetTheCombo() {
		Host.hold(new ItemStack(MmjprojectModItems.DRAKTHYR_BASTION_SPEAR.get()));
		attack(2);
		Host.serverPlayer.m_6674_(InteractionHand.MAIN_HAND);
		Host.serverPlayer.m_6469_(DamageSource.f_19318_, 100);
		assertCount(0);
		assertEquals(0, vars(Host.player).ComboVariation);
		attack(2);
		Host.serverLevel.m_7967_(Host.serverPlayer);
		assertCount(0);
	}
}
