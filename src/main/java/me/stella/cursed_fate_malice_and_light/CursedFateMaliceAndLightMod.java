/*
 * Sets up the mod and hosts two shared static helpers. The constructor subscribes the instance to
 * the Forge event bus and attaches each deferred registry to the mod event bus. addNetworkMessage
 * registers message types on one shared channel, taking each ID from a counter that goes up by one
 * per call, so client and server must register the same messages in the same order.
 * queueServerWork puts actions in a concurrent queue, and the END phase of each server tick counts
 * every entry down and runs those that reach zero.
 */
package me.stella.cursed_fate_malice_and_light;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import me.stella.cursed_fate_malice_and_light.init.CursedFateMaliceAndLightModBlocks;
import me.stella.cursed_fate_malice_and_light.init.CursedFateMaliceAndLightModEntities;
import me.stella.cursed_fate_malice_and_light.init.CursedFateMaliceAndLightModItems;
import me.stella.cursed_fate_malice_and_light.init.CursedFateMaliceAndLightModMobEffects;
import me.stella.cursed_fate_malice_and_light.init.CursedFateMaliceAndLightModSounds;
import me.stella.cursed_fate_malice_and_light.init.CursedFateMaliceAndLightModTabs;
import me.stella.cursed_fate_malice_and_light.registry.CursedFateMaliceAndLightBlockEntities;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("cursed_fate_malice_and_light")
public class CursedFateMaliceAndLightMod {
	public static final String MODID = "cursed_fate_malice_and_light";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when it reports the same protocol string, checked by both equals
	 * predicates.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * The next message discriminator; it starts at 0 and is read and advanced only in
	 * addNetworkMessage.
	 */
	private static int messageID = 0;
	/**
	 * Each entry pairs an action with its remaining ticks, and the entry is changed in place each
	 * tick.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public CursedFateMaliceAndLightMod() {
		// Without this, the @SubscribeEvent tick method below would never receive server ticks.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CursedFateMaliceAndLightModSounds.REGISTRY.register(bus);
		CursedFateMaliceAndLightModBlocks.REGISTRY.register(bus);
		CursedFateMaliceAndLightBlockEntities.REGISTRY.register(bus);
		CursedFateMaliceAndLightModItems.REGISTRY.register(bus);
		CursedFateMaliceAndLightModEntities.REGISTRY.register(bus);
		CursedFateMaliceAndLightModTabs.REGISTRY.register(bus);
		CursedFateMaliceAndLightModMobEffects.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The post-increment hands out 0 on the first call, 1 on the second, and so on.
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	/**
	 * The action runs once, on the server, after the given number of server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// A tick of 0 or 1 runs at the end of the next server tick, because the count is lowered
		// before it is tested; a tick of 3 runs on the third tick end.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Tick events fire in both phases, so only END is used, and each entry loses exactly one
		// per tick.
		if (event.phase == TickEvent.Phase.END) {
			// Due actions leave the queue before they run, so the ones they queue stay for later ticks.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> due = new ArrayList<>();
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				// due.add always returns true, so an entry is removed exactly when its count is at
				// most zero. For example, 2 becomes 1 and the entry stays, then 1 becomes 0 and it
				// is moved to due.
				return work.getValue() <= 0 && due.add(work);
			});
			// Actions run in queue order. If one throws, the rest of due does not run, and they
			// are already gone from the queue.
			due.forEach(work -> work.getKey().run());
		}
	}
}
