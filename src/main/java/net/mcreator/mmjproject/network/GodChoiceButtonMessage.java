/*
 * Carries a button ID and a block position from the client to the server. buffer writes them, and
 * register's decoder rebuilds the message through a Factory. handler queues handle on the server
 * thread, and handle calls the static handleButtonAction, so each page subclass overrides handle
 * to reach its own actions. open shows a page; every page and GodsGuiMessage go through it.
 */
package net.mcreator.mmjproject.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.mmjproject.MmjprojectMod;
import net.mcreator.mmjproject.init.MmjprojectModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * Button press on god choice page 1. The other pages' messages extend this one and only change
 * what their buttons do.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GodChoiceButtonMessage {
	/**
	 * Package-private so that subclasses in this package can pass the fields to their own
	 * handleButtonAction.
	 */
	final int buttonID, x, y, z;

	public GodChoiceButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GodChoiceButtonMessage message, FriendlyByteBuf buffer) {
		// Written in the order buttonID, x, y, z. register's decoder reads four ints in the same
		// order, because Java evaluates the create arguments left to right; reordering either side
		// breaks decoding.
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GodChoiceButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the handling onto the main server thread. getSender() is the player
		// who sent the packet.
		context.enqueueWork(() -> message.handle(context.getSender()));
		// Marks the packet as handled at once; the queued work still runs later.
		context.setPacketHandled(true);
	}

	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Example: ID 0 opens GOD_CHOICE_2 at the same x, y, z, and ID 1 calls m_6915_. Any other
		// ID does nothing.
		if (buttonID == 0)
			open(entity, MmjprojectModMenus.GOD_CHOICE_2.get(), x, y, z);
		if (buttonID == 1)
			entity.m_6915_();
	}

	/**
	 * Opens a page for a server player, with x, y, z as the extra data; on the client it does
	 * nothing.
	 */
	public static void open(Player entity, MenuType<?> page, int x, int y, int z) {
		if (entity instanceof ServerPlayer _ent) {
			// openScreen sends the same position to the client. For the server's own menu, it is
			// passed through m_130064_ into a fresh buffer.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Every page shows this same title text.
					return Component.m_237113_("GodChoice");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return page.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	/**
	 * Matches the four-int constructors, so register can rebuild any page's message type.
	 */
	interface Factory<T> {
		T create(int buttonID, int x, int y, int z);
	}

	static <T extends GodChoiceButtonMessage> void register(Class<T> type, Factory<T> factory) {
		// Each call takes the next channel ID from addNetworkMessage. Every page type shares this
		// encoder and this handler.
		MmjprojectMod.addNetworkMessage(type, GodChoiceButtonMessage::buffer, buffer -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), GodChoiceButtonMessage::handler);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(GodChoiceButtonMessage.class, GodChoiceButtonMessage::new);
	}
}
