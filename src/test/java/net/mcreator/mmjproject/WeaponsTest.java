/*
 * Tests the aspect item and the spear against a fresh Host started before each test. setCombo
 * writes ComboHitCount and ComboVariation into the server player's variables and then syncs them
 * once, so each test fixes the combo state before it uses an item. spawn, vars and assertCount are
 * ComboTest's static members.
 */
package net.mcreator.mmjproject;

import static net.mcreator.mmjproject.ComboTest.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.mmjproject.init.MmjprojectModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

class WeaponsTest {
	Item spear, aspect;

	@BeforeEach
	void start() {
		Host.start();
		spear = MmjprojectModItems.DRAKTHYR_BASTION_SPEAR.get();
		aspect = MmjprojectModItems.ASPECT_OF_THE_CEASELESS_VOID.get();
	}

	static void setCombo(double hits, double variation) {
		vars(Host.serverPlayer).ComboHitCount = hits;
		vars(Host.serverPlayer).ComboVariation = variation;
		vars(Host.serverPlayer).syncPlayerVariables(Host.serverPlayer);
	}

	@Test
	void aspectOpensABlackHoleAfterThreeHits() {
		setCombo(3, 0);
		LivingEntity near = spawn(3), near2 = spawn(-7), far = spawn(12);
		ServerPlayer other = new ServerPlayer(Host.serverLevel);
		other.m_6034_(0, 0, 2);
		Host.serverLevel.m_7967_(other);
		Host.hold(new ItemStack(aspect));
		Host.useItem();
		// After 19 ticks near still reads 20, and one more tick takes it to 17, so the effect is
		// expected to land exactly on tick 20 after use.
		Host.tickServer(19);
		assertEquals(20, near.m_21223_());
		Host.tickServer(1);
		assertEquals(17, near.m_21223_());
		// Thirty more ticks take near from 17 to 4. spawn(-7) ends the same, while spawn(12), the
		// other ServerPlayer and the user all stay at 20.
		Host.tickServer(30);
		assertEquals(4, near.m_21223_());
		assertEquals(4, near2.m_21223_());
		assertEquals(20, far.m_21223_());
		assertEquals(20, other.m_21223_());
		assertEquals(20, Host.serverPlayer.m_21223_());
		assertCount(0);
		// The aspect use is expected to make m_41519_(spear) true. A spear use then leaves
		// m_20184_ at Vec3.f_82478_, and 200 ticks later the check is false again.
		assertTrue(Host.serverPlayer.m_36335_().m_41519_(spear));
		Host.hold(new ItemStack(spear));
		Host.useItem();
		assertEquals(Vec3.f_82478_, Host.serverPlayer.m_20184_());
		Host.tickServer(200);
		assertFalse(Host.serverPlayer.m_36335_().m_41519_(spear));
	}

	@Test
	void aspectDoesNothingBelowThreeHits() {
		setCombo(2, 0);
		LivingEntity near = spawn(3);
		Host.hold(new ItemStack(aspect));
		Host.useItem();
		Host.tickServer(60);
		assertEquals(20, near.m_21223_());
		assertCount(2);
		assertFalse(Host.serverPlayer.m_36335_().m_41519_(spear));
	}

	@Test
	void spearRushesSwingsThroughTheComboAndKnocksBack() {
		Host.serverPlayer.m_146922_(-90);
		Host.hold(new ItemStack(spear));
		Host.useItem();
		Vec3 rush = Host.serverPlayer.m_20184_();
		assertArrayEquals(new double[]{1.5, 0.2, 0}, new double[]{rush.f_82479_, rush.f_82480_, rush.f_82481_}, 1e-9);
		// Four swings are expected to read 1, 2, 0, 1, so ComboVariation cycles through three
		// values, and Host.player must match the server copy after each swing.
		for (double expected : new double[]{1, 2, 0, 1}) {
			Host.serverPlayer.m_6674_(InteractionHand.MAIN_HAND);
			assertEquals(expected, vars(Host.serverPlayer).ComboVariation);
			assertEquals(expected, vars(Host.player).ComboVariation);
		}
		setCombo(0, 2);
		LivingEntity mob = spawn(2);
		Host.serverPlayer.m_5706_(mob);
		assertEquals(1.5, mob.m_20184_().f_82479_, 1e-9);
		assertEquals(0, mob.m_20184_().f_82481_, 1e-9);
		assertCount(1);
	}
}
