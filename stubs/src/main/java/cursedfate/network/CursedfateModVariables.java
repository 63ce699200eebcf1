// Stand-in for the parent mod cursedfate: its player variables, attached to every player and sent to the player's client each tick.
package cursedfate.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber
public class CursedfateModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void attach(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player) {
			PlayerVariables variables = new PlayerVariables();
			event.addCapability(new ResourceLocation("cursedfate", "player_variables"), new ICapabilityProvider() {
				@Override
				public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
					return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> variables).cast() : LazyOptional.empty();
				}
			});
		}
	}

	public static PlayerVariables of(Entity entity) {
		return entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
	}

	public static class PlayerVariables {
		public String Technique = "";
		public double AbilityToBind;
		public final Map<Integer, String> abilityNames = new HashMap<>();
		public final Map<Integer, Double> abilityNumbers = new HashMap<>();
		public final Map<String, Double> datapack = new HashMap<>();
	}

	/** The variables the client shows: the technique, the ability to bind and the slots. */
	public record SyncMessage(CompoundTag data) {
		public SyncMessage(PlayerVariables variables) {
			this(new CompoundTag());
			data.m_128359_("Technique", variables.Technique);
			data.m_128347_("AbilityToBind", variables.AbilityToBind);
			variables.abilityNames.forEach((slot, name) -> data.m_128359_("AbilityName" + slot, name));
			variables.abilityNumbers.forEach((slot, number) -> data.m_128347_("AbilityNumber" + slot, number));
		}

		public static SyncMessage decode(FriendlyByteBuf buffer) {
			return new SyncMessage(buffer.m_130260_());
		}

		public void encode(FriendlyByteBuf buffer) {
			buffer.m_130079_(data);
		}

		public void handle(Supplier<NetworkEvent.Context> context) {
			context.get().enqueueWork(() -> {
				PlayerVariables variables = of(Minecraft.m_91087_().f_91074_);
				variables.Technique = data.m_128461_("Technique");
				variables.AbilityToBind = data.m_128459_("AbilityToBind");
				data.tags.keySet().stream().filter(k -> k.startsWith("AbilityName")).forEach(k -> variables.abilityNames.put(Integer.parseInt(k.substring(11)), data.m_128461_(k)));
				data.tags.keySet().stream().filter(k -> k.startsWith("AbilityNumber")).forEach(k -> variables.abilityNumbers.put(Integer.parseInt(k.substring(13)), data.m_128459_(k)));
			});
			context.get().setPacketHandled(true);
		}
	}
}
