/*
 * Sets up the mod when it is constructed, and owns two pieces of shared static state: a network
 * channel and a queue of delayed server work. The constructor registers this instance on the Forge
 * event bus, which is what lets tick receive server ticks. It then hands the mod event bus to each
 * deferred registry. Network messages get their ids from a counter in the order addNetworkMessage
 * is called. queueServerWork stores an action with a tick count, and tick counts it down at the
 * end of each server tick, running it when it reaches exactly zero.
 */
package net.ralsanor;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.ralsanor.init.RalsaNorModBlockEntities;
import net.ralsanor.init.RalsaNorModBlocks;
import net.ralsanor.init.RalsaNorModEntities;
import net.ralsanor.init.RalsaNorModFluidTypes;
import net.ralsanor.init.RalsaNorModFluids;
import net.ralsanor.init.RalsaNorModItems;
import net.ralsanor.init.RalsaNorModMenus;
import net.ralsanor.init.RalsaNorModMobEffects;
import net.ralsanor.init.RalsaNorModPaintings;
import net.ralsanor.init.RalsaNorModParticleTypes;
import net.ralsanor.init.RalsaNorModPotions;
import net.ralsanor.init.RalsaNorModSounds;
import net.ralsanor.init.RalsaNorModTabs;

/**
 * The annotation value repeats MODID; Forge loads this class for the mod with that id.
 */
@Mod("mr_knight")
public class RalsaNorMod {
	public static final String MODID = "mr_knight";

	public RalsaNorMod() {
		// Without this registration the @SubscribeEvent tick method never fires, so queued work
		// would never run.
		MinecraftForge.EVENT_BUS.register(this);
		// The registries are given the mod event bus, not the Forge bus registered just above.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RalsaNorModSounds.REGISTRY.register(bus);
		RalsaNorModBlocks.REGISTRY.register(bus);
		RalsaNorModBlockEntities.REGISTRY.register(bus);
		RalsaNorModItems.REGISTRY.register(bus);
		RalsaNorModEntities.REGISTRY.register(bus);
		RalsaNorModTabs.REGISTRY.register(bus);
		RalsaNorModMobEffects.REGISTRY.register(bus);
		RalsaNorModPotions.REGISTRY.register(bus);
		RalsaNorModPaintings.REGISTRY.register(bus);
		RalsaNorModParticleTypes.REGISTRY.register(bus);
		RalsaNorModMenus.REGISTRY.register(bus);
		RalsaNorModFluids.REGISTRY.register(bus);
		RalsaNorModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id is MODID:MODID. Both acceptance tests compare with an exact "1", so a peer
	 * that reports any other version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This counter holds the next message id. Ids follow call order, so client and server must
	 * register the same messages in the same order to agree on them.
	 */
	private static int messageID = 0;

	/**
	 * Registers the message under the current id and then increments the counter; the first call
	 * gets 0, the second 1, and so on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry maps an action to its remaining tick count. A concurrent queue lets work be added
	 * while the tick handler is iterating without throwing.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	// Only the server thread queues work: the client's copy of a button press is dropped here.
	public static void queueServerWork(int tick, Runnable action) {
		// A tick value of 1 runs the action at the end of the next server tick, and 3 runs it at
		// the end of the third.
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only the END phase makes each server tick decrement every entry exactly once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// The countdown is an exact match on zero. An entry queued with 0 or less goes to -1,
			// -2 and so on, never reaches 0, and so is never run or removed.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the counting pass is done. Work they queue is therefore not
			// counted down until the following tick.
			actions.forEach(e -> e.getKey().run());
			// Entries are removed after running, so an action that throws leaves its entry, and
			// any not yet run, in the queue at 0.
			workQueue.removeAll(actions);
		}
	}
}
