/*
 * Key-press message sent to the server, carrying a type and a press time as two ints. handler
 * queues pressAction on the server thread with the sending player. Type 0 opens the first god
 * choice page at the player's block position through GodChoiceButtonMessage.open. Every other type
 * is ignored.
 */
package net.mcreator.mmjproject.network;

import java.util.function.Supplier;

import net.mcreator.mmjproject.MmjprojectMod;
import net.mcreator.mmjproject.init.MmjprojectModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when the Gods GUI key is pressed; type 0 opens the first god choice page on the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GodsGuiMessage {
	int type, pressedms;

	public GodsGuiMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Decoder used at registration. It reads the two ints in the order that buffer writes them.
	 */
	public GodsGuiMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(GodsGuiMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(GodsGuiMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			// The player's current block position becomes the page's x, y, z. Later pages pass it
			// on unchanged through their button messages.
			BlockPos pos = entity.m_20183_();
			GodChoiceButtonMessage.open(entity, MmjprojectModMenus.GOD_CHOICE.get(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// GodsGuiMessage::new resolves to the FriendlyByteBuf constructor, since the decoder slot
		// takes a buffer.
		MmjprojectMod.addNetworkMessage(GodsGuiMessage.class, GodsGuiMessage::buffer, GodsGuiMessage::new, GodsGuiMessage::handler);
	}
}
