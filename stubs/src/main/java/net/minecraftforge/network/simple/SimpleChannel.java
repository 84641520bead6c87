// Stand-in for Forge's `SimpleChannel`: only what the mod calls.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/** Each message is encoded and decoded as if it crossed the wire, then handled on the receiving side's thread. */
public class SimpleChannel {
	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();
	private final Map<Integer, Class<?>> indices = new HashMap<>();

	public SimpleChannel(ResourceLocation name) { this.name = name; }

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (indices.putIfAbsent(index, type) != null)
			throw new IllegalArgumentException("Duplicate message index " + index + " on " + name);
		codecs.put(type, new Codec<>(encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf();
		codec.encoder.accept(message, buf);
		M decoded = codec.decoder.apply(new FriendlyByteBuf(buf.toBytes()));
		// The handler runs on the game thread here, unlike Forge, which calls it on the network
		// thread and needs enqueueWork for game-thread work.
		codec.handler.accept(decoded, () -> context);
	}

	/** Runs the handler on the server thread with the paired server player as sender; the caller waits (what the server sends back arrives after the caller's own work, as over the wire). */
	public void sendToServer(Object message) {
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		if (player == null)
			throw new IllegalStateException("No client player to send from");
		ServerPlayer sender = player.server;
		sender.f_8924_.run(() -> {
			deliver(message, new NetworkEvent.Context(sender));
			return null;
		});
	}

	/** Runs the handler on the client of each target player (the one local client). */
	public void send(PacketDistributor.PacketTarget target, Object message) {
		for (ServerPlayer p : target.players.get())
			if (p != null && p.client != null)
				Minecraft.m_91087_().execute(() -> deliver(message, new NetworkEvent.Context(null)));
	}
}
