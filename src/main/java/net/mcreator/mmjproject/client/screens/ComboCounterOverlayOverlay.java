/*
 * Draws a three-slot combo indicator beside the window center on every client RenderGuiEvent.Pre.
 * First all three slots are drawn with the empty texture. Then each slot whose display procedure
 * returns true is drawn again with the full texture in the same spot: ComboCounter3 fills the top
 * slot, ComboCounter2 the middle one and ComboCounter1 the bottom one. Render state is set before
 * the icons and set back after them.
 */
package net.mcreator.mmjproject.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.mmjproject.procedures.ComboCounter1DisplayConditionProcedure;
import net.mcreator.mmjproject.procedures.ComboCounter2DisplayProcedure;
import net.mcreator.mmjproject.procedures.ComboCounter3DisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class ComboCounterOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Example: in a 1920 by 1080 window, posX and posY are 960 and 540, so the slots start at
		// 969 across and at 527, 536 and 545 down.
		int posX = w / 2;
		int posY = h / 2;

		// With no player yet, entity is null and is still passed to the three display
		// procedures, which must accept null.
		Player entity = Minecraft.m_91087_().f_91074_;

		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Color is blended by source alpha, and the source alpha replaces the destination alpha,
		// so transparent texture pixels let what lies behind show through.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_157456_(0, new ResourceLocation("mmjproject:textures/screens/stambarempty.png"));
		// Each slot is 8 by 8, and the slots are 9 apart vertically, which leaves a one-pixel gap
		// between them.
		Gui.m_93133_(event.getPoseStack(), posX + 9, posY - 13, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("mmjproject:textures/screens/stambarempty.png"));
		Gui.m_93133_(event.getPoseStack(), posX + 9, posY - 4, 0, 0, 8, 8, 8, 8);
		RenderSystem.m_157456_(0, new ResourceLocation("mmjproject:textures/screens/stambarempty.png"));
		Gui.m_93133_(event.getPoseStack(), posX + 9, posY + 5, 0, 0, 8, 8, 8, 8);
		// The full icon is painted over the empty one, so the empty texture stays visible only
		// where the procedure returns false.
		if (ComboCounter3DisplayConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mmjproject:textures/screens/stambarfull.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 9, posY - 13, 0, 0, 8, 8, 8, 8);
		}
		if (ComboCounter2DisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mmjproject:textures/screens/stambarfull.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 9, posY - 4, 0, 0, 8, 8, 8, 8);
		}
		if (ComboCounter1DisplayConditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("mmjproject:textures/screens/stambarfull.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 9, posY + 5, 0, 0, 8, 8, 8, 8);
		}
		// m_69458_ gets true to pair with the false given at the start, and the color is reset, so
		// the settings made above are undone once the icons are drawn.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
