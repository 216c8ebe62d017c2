/*
 * Page-two version of the button message, reusing the parent's packet layout and registration.
 * Overriding handle makes the parent's handler reach this class's own static handleButtonAction.
 */
package net.mcreator.mmjproject.network;

import net.mcreator.mmjproject.init.MmjprojectModMenus;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Button press on god choice page 2: Close, Next and X.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GodChoice2ButtonMessage extends GodChoiceButtonMessage {
	public GodChoice2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void handle(Player entity) {
		// Needed because the static handleButtonAction is hidden, not overridden. Without this
		// override, page one's actions would run.
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button IDs other than 0, 1 and 2 do nothing.
		if (buttonID == 0 || buttonID == 2)
			entity.m_6915_();
		if (buttonID == 1)
			open(entity, MmjprojectModMenus.GOD_CHOICE_3.get(), x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered under its own class with a factory for this type, so decoded packets are
		// dispatched here.
		register(GodChoice2ButtonMessage.class, GodChoice2ButtonMessage::new);
	}
}
