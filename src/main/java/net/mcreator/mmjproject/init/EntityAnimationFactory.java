/*
 * Runs on every living-entity tick from the Forge event bus and hands pending animation requests
 * to six of the mod's mobs. For each matching type it reads the synced animation name. If that
 * name is anything other than "undefined", it resets the synced value to "undefined" and copies
 * the name into the entity's animationprocedure field, so each request is consumed once rather
 * than replayed.
 */
package net.mcreator.mmjproject.init;

import net.mcreator.mmjproject.entity.BlueSlimeEntity;
import net.mcreator.mmjproject.entity.GreenSlimeEntity;
import net.mcreator.mmjproject.entity.PinkSlimeEntity;
import net.mcreator.mmjproject.entity.PlagueknightEntity;
import net.mcreator.mmjproject.entity.RedSlimeEntity;
import net.mcreator.mmjproject.entity.WarpedundeadEntity;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Both checks run before any instanceof test, so a null event or entity skips the whole
		// handler.
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			if (entity instanceof WarpedundeadEntity warpedundead) {
				String animation = warpedundead.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					// Clearing first loses nothing because the local variable already holds the
					// name; without the reset, the same animation would be reassigned on every
					// tick.
					warpedundead.setAnimation("undefined");
					warpedundead.animationprocedure = animation;
				}
			}
			// This is the same handoff as above, repeated per type in independent blocks; a new
			// animated mob needs its own copy.
			if (entity instanceof PinkSlimeEntity pink_slime) {
				String animation = pink_slime.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					pink_slime.setAnimation("undefined");
					pink_slime.animationprocedure = animation;
				}
			}
			if (entity instanceof PlagueknightEntity plagueknight) {
				String animation = plagueknight.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					plagueknight.setAnimation("undefined");
					plagueknight.animationprocedure = animation;
				}
			}
			if (entity instanceof RedSlimeEntity red_slime) {
				String animation = red_slime.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					red_slime.setAnimation("undefined");
					red_slime.animationprocedure = animation;
				}
			}
			if (entity instanceof GreenSlimeEntity green_slime) {
				String animation = green_slime.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					green_slime.setAnimation("undefined");
					green_slime.animationprocedure = animation;
				}
			}
			if (entity instanceof BlueSlimeEntity blue_slime) {
				String animation = blue_slime.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					blue_slime.setAnimation("undefined");
					blue_slime.animationprocedure = animation;
				}
			}
		}
	}
}
