/*
 * Wires a per-player capability to a one-way server-to-client sync. On the MOD bus, common setup
 * registers the sync message with the mod's channel, and RegisterCapabilitiesEvent registers
 * PlayerVariables. On the Forge bus, every Player entity gets a PlayerVariablesProvider that holds
 * one PlayerVariables object. Server code changes the fields and then calls syncPlayerVariables:
 * buffer writes both fields into one NBT tag, the FriendlyByteBuf constructor reads them back, and
 * handler copies them onto the client's local player. A new field must be added in buffer, in that
 * constructor and in handler.
 */
package me.stella.cursed_fate_malice_and_light.network;

import java.util.function.Supplier;

import me.stella.cursed_fate_malice_and_light.CursedFateMaliceAndLightMod;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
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
 * Player variables of the addon: every player carries them, and the server sends them to that player's client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CursedFateMaliceAndLightModVariables {
	/**
	 * One capability instance for the whole mod; getCapability compares against it by identity,
	 * and it becomes usable only after PlayerVariables is registered below.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers encoder, decoder constructor and handler for the sync message; this must
		// happen before any syncPlayerVariables call sends one.
		CursedFateMaliceAndLightMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Has no bus argument, so it listens on Forge's default event bus, where
	 * AttachCapabilitiesEvent fires, unlike the outer MOD-bus class.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get a provider, so lookups on other entities find no PlayerVariables
			// and the callers' ifPresent blocks do nothing.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("cursed_fate_malice_and_light", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each attached player owns exactly one PlayerVariables object for the life of its
		 * provider.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Always yields that same object, so a write made through any lookup is seen by every
		 * later lookup on that entity.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional; the side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * Starts false and 0 for each new provider.
		 */
		public boolean daburaModel = false;
		public double cooldown = 0;

		public void syncPlayerVariables(Entity entity) {
			// Sends only for a ServerPlayer and only to that player; on the client, or for any
			// other entity, nothing is sent.
			if (entity instanceof ServerPlayer serverPlayer)
				CursedFateMaliceAndLightMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decoding side: reads one compound tag and fills a new PlayerVariables, using the same
		 * two keys that buffer writes.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			CompoundTag nbt = buffer.m_130260_();
			this.data = new PlayerVariables();
			this.data.daburaModel = nbt.m_128471_("daburaModel");
			this.data.cooldown = nbt.m_128459_("cooldown");
		}

		/**
		 * Wraps the given object itself rather than a copy.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * Encoding side: both fields go into a single compound tag, e.g. daburaModel true and
		 * cooldown 10 become two entries under those key names.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("daburaModel", message.data.daburaModel);
			nbt.m_128347_("cooldown", message.data.cooldown);
			buffer.m_130079_(nbt);
		}

		/**
		 * Runs on the receiving client: the local player's copy takes the sent values.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the copy to the client's main thread. Fields are copied one by
			// one, so the local player keeps the instance its provider already hands out.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
				variables.daburaModel = message.data.daburaModel;
				variables.cooldown = message.data.cooldown;
			}));
			// Marks the packet handled at once; the queued copy runs later.
			context.setPacketHandled(true);
		}
	}
}
