/*
 * Defines one client key binding, defaulting to GLFW J in the misc category, registers it on the
 * mod bus and polls it on every client tick. When the binding's down state changes from up to
 * down, it sends a GodsGuiMessage(0, 0) to the server and runs GodsGuiMessage.pressAction on the
 * client with Minecraft.m_91087_().f_91074_, so both sides act on the same press.
 */
package net.mcreator.mmjproject.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.mmjproject.MmjprojectMod;
import net.mcreator.mmjproject.network.GodsGuiMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MmjprojectModKeyMappings {
	public static final KeyMapping GODS_GUI = new KeyMapping("key.mmjproject.gods_gui", GLFW.GLFW_KEY_J, "key.categories.misc") {
		// Holds the last down state seen, so a held key fires once; without it every repeated true
		// would resend the packet.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only a false-to-true change passes: true after false fires, a second true does not,
			// and false never does.
			if (this.isDownOld != isDown && isDown) {
				MmjprojectMod.PACKET_HANDLER.sendToServer(new GodsGuiMessage(0, 0));
				GodsGuiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(GODS_GUI);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The m_90859_ call on GODS_GUI runs only on ticks where f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				GODS_GUI.m_90859_();
			}
		}
	}
}
