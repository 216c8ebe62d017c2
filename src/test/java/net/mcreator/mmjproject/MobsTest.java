/*
 * Spawns each of the mod's six animated mobs on the server level and checks their health and AI
 * goals, and the resources read when rendering. It also checks how an animation set on a mob
 * passes from the synced value to the procedure controller, and which texture layers are drawn.
 */
package net.mcreator.mmjproject;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.mmjproject.entity.AnimatedMonsterEntity;
import net.mcreator.mmjproject.init.MmjprojectModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

class MobsTest {
	static ResourceLocation rl(String path) {
		return new ResourceLocation("mmjproject", path);
	}

	/**
	 * Collects the classes of the wrapped goals as a set, so priorities and repeats of one goal
	 * class are not compared.
	 */
	static Set<Class<?>> goals(GoalSelector selector) {
		return selector.m_148105_().stream().map(g -> g.m_26015_().getClass()).collect(Collectors.toSet());
	}

	static AnimatedMonsterEntity spawn(EntityType<? extends AnimatedMonsterEntity> type) {
		AnimatedMonsterEntity mob = type.m_20615_(Host.serverLevel);
		Host.serverLevel.m_7967_(mob);
		return mob;
	}

	@BeforeEach
	void start() {
		Host.start();
	}

	/**
	 * Types and model names are paired by index; PINK_SLIME, for example, must read
	 * textures/entities/slimepink.png, geo/slimepink.geo.json and
	 * animations/slimepink.animation.json. Each mob must start with 20 health, have exactly the
	 * melee and stroll goals, and have only the nearest-attackable target goal.
	 */
	@Test
	void sixMobsSpawnWithGoalsAndTheirResources() {
		List<EntityType<? extends AnimatedMonsterEntity>> types = List.of(MmjprojectModEntities.WARPEDUNDEAD.get(), MmjprojectModEntities.PINK_SLIME.get(), MmjprojectModEntities.PLAGUEKNIGHT.get(), MmjprojectModEntities.RED_SLIME.get(),
				MmjprojectModEntities.GREEN_SLIME.get(), MmjprojectModEntities.BLUE_SLIME.get());
		List<String> models = List.of("warped_undead", "slimepink", "plagueknight", "slimered", "slimegreen", "slimeblue");
		for (int i = 0; i < 6; i++) {
			AnimatedMonsterEntity mob = spawn(types.get(i));
			assertEquals(20, mob.m_21223_());
			assertEquals(Set.of(MeleeAttackGoal.class, RandomStrollGoal.class), goals(mob.f_21345_));
			assertEquals(Set.of(NearestAttackableTargetGoal.class), goals(mob.f_21346_));
			Host.render(mob);
			String m = models.get(i);
			assertTrue(Host.read.containsAll(List.of(rl("textures/entities/" + m + ".png"), rl("geo/" + m + ".geo.json"), rl("animations/" + m + ".animation.json"))), m);
		}
	}

	/**
	 * After setAnimation and one server tick, the synced value must be back to "undefined" while
	 * animationprocedure holds "attack". A second tick must keep it, so the procedure value
	 * outlasts the cleared synced one.
	 */
	@Test
	void syncedAnimationMovesToTheProcedureControllerAndLayersDraw() {
		AnimatedMonsterEntity pink = spawn(MmjprojectModEntities.PINK_SLIME.get());
		pink.setAnimation("attack");
		Host.tickServer(1);
		assertEquals("undefined", pink.getSyncedAnimation());
		assertEquals("attack", pink.animationprocedure);
		Host.tickServer(1);
		assertEquals("attack", pink.animationprocedure);
		Host.render(pink);
		// The pink slime draws its base texture, then a second pinkslime.png layer, while the blue
		// slime draws only its own texture. The procedure controller must play attack while the
		// movement controller plays idle.
		assertEquals(List.of(rl("textures/entities/slimepink.png"), rl("textures/entities/pinkslime.png")), Host.drawn);
		assertTrue(Host.read.contains(rl("geo/slimepink.geo.json")));
		assertEquals("attack", pink.getFactory().getOrCreateAnimationData(pink.hashCode()).getAnimationControllers().get("procedure").getCurrentAnimation().animationName);
		assertEquals("idle", pink.getFactory().getOrCreateAnimationData(pink.hashCode()).getAnimationControllers().get("movement").getCurrentAnimation().animationName);
		Host.render(spawn(MmjprojectModEntities.BLUE_SLIME.get()));
		assertEquals(List.of(rl("textures/entities/slimeblue.png")), Host.drawn);
	}
}
