/*
 * During client setup, binds each of the five god choice menu types to its screen constructor, so
 * the client can build the matching screen when one of those menus opens.
 */
package net.mcreator.mmjproject.init;

import net.mcreator.mmjproject.client.gui.GodChoice2Screen;
import net.mcreator.mmjproject.client.gui.GodChoice3Screen;
import net.mcreator.mmjproject.client.gui.GodChoice4Screen;
import net.mcreator.mmjproject.client.gui.GodChoice5Screen;
import net.mcreator.mmjproject.client.gui.GodChoiceScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MmjprojectModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread instead of the parallel setup worker,
		// which keeps the bindings and the get() calls off concurrent threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MmjprojectModMenus.GOD_CHOICE.get(), GodChoiceScreen::new);
			MenuScreens.m_96206_(MmjprojectModMenus.GOD_CHOICE_2.get(), GodChoice2Screen::new);
			MenuScreens.m_96206_(MmjprojectModMenus.GOD_CHOICE_3.get(), GodChoice3Screen::new);
			MenuScreens.m_96206_(MmjprojectModMenus.GOD_CHOICE_4.get(), GodChoice4Screen::new);
			MenuScreens.m_96206_(MmjprojectModMenus.GOD_CHOICE_5.get(), GodChoice5Screen::new);
		});
	}
}
