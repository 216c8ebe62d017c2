/*
 * Drives the soul briar wand through Host and reads the level's entity list, which projectiles
 * narrows to SoulBriarWandEntity instances. The test checks the first shot's m_37282_, its
 * accessor values and vector parts against the player and fixed numbers, and its m_7846_ item. It
 * then checks that a second use adds a second shot on the server level while the client level
 * holds none.
 */
package net.mcreator.mmjproject;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.mmjproject.entity.SoulBriarWandEntity;
import net.mcreator.mmjproject.init.MmjprojectModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;
import standin.Host;

class WandTest {
	static List<SoulBriarWandEntity> projectiles(Level level) {
		return level.entities.stream().filter(SoulBriarWandEntity.class::isInstance).map(SoulBriarWandEntity.class::cast).toList();
	}

	@Test
	void wandShootsABriarChargeWhereThePlayerLooks() {
		Host.start();
		Host.serverPlayer.m_6034_(4, 70, 9);
		Host.serverPlayer.m_146922_(180);
		Host.hold(new ItemStack(MmjprojectModItems.SOUL_BRIAR_WAND.get()));
		Host.useItem();
		// List.get(0) throws if the first use spawned nothing, so a missing shot fails here rather
		// than in a later assertion.
		SoulBriarWandEntity shot = projectiles(Host.serverLevel).get(0);
		assertSame(Host.serverPlayer, shot.m_37282_());
		assertEquals(4, shot.m_20185_());
		assertEquals(Host.serverPlayer.m_20188_(), shot.m_20186_());
		assertEquals(9, shot.m_20189_());
		assertEquals(0, shot.m_20184_().f_82479_, 1e-9);
		assertEquals(0, shot.m_20184_().f_82480_, 1e-9);
		assertEquals(-2, shot.m_20184_().f_82481_, 1e-9);
		assertSame(MmjprojectModItems.BRIAR_CHARGE.get(), shot.m_7846_().m_41720_());
		Host.useItem();
		assertEquals(2, projectiles(Host.serverLevel).size());
		assertTrue(projectiles(Host.clientLevel).isEmpty());
	}
}
