/*
 * Keeps two combo numbers per player in a Forge capability and copies the server's values to that
 * player's client. The provider attaches one PlayerVariables to every Player when Forge attaches
 * capabilities. Server-side code changes the fields, then calls syncPlayerVariables, which sends a
 * message holding both doubles. On the client, the handler copies them into the local player's
 * capability on the main thread. The encoder and the decoding constructor must keep the same field
 * order, ComboHitCount then ComboVariation.
 */
package net.mcreator.mmjproject.network;

import java.util.function.Supplier;

import net.mcreator.mmjproject.MmjprojectMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Per-player combo values. They live only in memory (nothing is saved), and the server copy is
 * pushed to the player's client on each sync.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MmjprojectModVariables {
	/**
	 * The capability is resolved from the generic type of the anonymous token, and every
	 * getCapability call compares against this object by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Runs on common setup and registers the sync message with its encoder, decoding constructor
	 * and handler, so no sync packet can be sent or handled before this.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		MmjprojectMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers PlayerVariables as a capability type; without this the token above stays unfilled.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Each provider owns a single PlayerVariables, and instance always hands back that same
	 * object, so every lookup on one player reads and writes shared state.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilityProvider {
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the capability, so lookups on other entities come back empty; that
			// is why callers fall back to a new PlayerVariables with orElse.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("mmjproject", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The side argument is ignored, so any direction, including null, gives the same result.
		 */
		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * Both fields start at 0 for every newly attached provider, so a player entity created
		 * afresh begins with no combo.
		 */
		public double ComboHitCount = 0;
		public double ComboVariation = 0;

		/**
		 * Sends only when called on a ServerPlayer; on a client player it does nothing. The
		 * message keeps a reference to this object, and the values are read when it is encoded.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				MmjprojectMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Decoding constructor: it reads the two doubles in the order buffer writes them, so
		 * swapping either side would swap the fields.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.ComboHitCount = buffer.readDouble();
			this.data.ComboVariation = buffer.readDouble();
		}

		/**
		 * Sending constructor: it stores the live object rather than a snapshot.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.ComboHitCount);
			buffer.writeDouble(message.data.ComboVariation);
		}

		/**
		 * Copies the received values into the player reached through
		 * Minecraft.m_91087_().f_91074_. If that player lacks the capability, orElse supplies a
		 * throwaway object and the values are lost. The packet is marked handled at once, before
		 * the queued copy runs.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves the copy from the network thread onto the client's main thread,
			// where game state is changed.
			context.enqueueWork(() -> {
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.ComboHitCount = message.data.ComboHitCount;
				variables.ComboVariation = message.data.ComboVariation;
			});
			context.setPacketHandled(true);
		}
	}
}
