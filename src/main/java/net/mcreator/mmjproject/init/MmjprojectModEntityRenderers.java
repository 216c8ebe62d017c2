/*
 * Binds each entity type from MmjprojectModEntities to the renderer that draws it, on the client
 * only, when Forge posts the renderer-registration event on the mod bus. The six mobs use their
 * own renderer classes, and the wand projectile uses the vanilla ThrownItemRenderer. An entity
 * type added to that register gets no renderer from this class unless a line is added here.
 */
package net.mcreator.mmjproject.init;

import net.mcreator.mmjproject.client.renderer.BlueSlimeRenderer;
import net.mcreator.mmjproject.client.renderer.GreenSlimeRenderer;
import net.mcreator.mmjproject.client.renderer.PinkSlimeRenderer;
import net.mcreator.mmjproject.client.renderer.PlagueknightRenderer;
import net.mcreator.mmjproject.client.renderer.RedSlimeRenderer;
import net.mcreator.mmjproject.client.renderer.WarpedundeadRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MmjprojectModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MmjprojectModEntities.WARPEDUNDEAD.get(), WarpedundeadRenderer::new);
		event.registerEntityRenderer(MmjprojectModEntities.PINK_SLIME.get(), PinkSlimeRenderer::new);
		event.registerEntityRenderer(MmjprojectModEntities.PLAGUEKNIGHT.get(), PlagueknightRenderer::new);
		event.registerEntityRenderer(MmjprojectModEntities.RED_SLIME.get(), RedSlimeRenderer::new);
		event.registerEntityRenderer(MmjprojectModEntities.GREEN_SLIME.get(), GreenSlimeRenderer::new);
		// ThrownItemRenderer draws the projectile as a flat item rather than as a modelled entity.
		event.registerEntityRenderer(MmjprojectModEntities.SOUL_BRIAR_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MmjprojectModEntities.BLUE_SLIME.get(), BlueSlimeRenderer::new);
	}
}
