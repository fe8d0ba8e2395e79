// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/** Each message is encoded with its encoder, decoded on the other side and handed to its handler there. */
public class SimpleChannel {
	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();
	/** The server the client is connected to (the console's one). */
	public static MinecraftServer server;
	/**
	 * Packets from the client, in order. As over a real connection they arrive after the client's own action is
	 * over (the client runs a button's action itself right after sending it): flush() delivers them.
	 */
	private static final Deque<Consumer<ServerPlayer>> toServer = new ArrayDeque<>();

	/** Queues a packet for the server; it gets the server's copy of the client's player. */
	public static void toServer(Consumer<ServerPlayer> packet) {
		toServer.add(packet);
	}

	/** Delivers the client's queued packets to the server. */
	public static void flush() {
		for (Consumer<ServerPlayer> packet; (packet = toServer.poll()) != null;)
			packet.accept(server == null ? null : server.clientPlayer());
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		codecs.put(type, new Codec<>(encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("message not registered: " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder.accept(message, buffer);
		M received = codec.decoder.apply(buffer);
		codec.handler.accept(received, () -> context);
	}

	/** Client to server: the sender is the server's copy of the client's player. */
	public <M> void sendToServer(M message) {
		if (server == null || Minecraft.m_91087_() == null)
			return;
		toServer(sender -> deliver(message, new NetworkEvent.Context(sender)));
	}

	/** Server to client (the one client of the stand-in): a packet for another player does not reach it. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (Minecraft.m_91087_() == null || Minecraft.m_91087_().f_91074_ == null)
			return;
		if (target.target() instanceof ServerPlayer player && (server == null || player != server.clientPlayer()))
			return;
		deliver(message, new NetworkEvent.Context(null));
	}
}
