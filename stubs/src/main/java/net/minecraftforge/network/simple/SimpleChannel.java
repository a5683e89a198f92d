package net.minecraftforge.network.simple;
// Stand-in for Forge 1.20.1: SimpleChannel. A message is encoded into a FriendlyByteBuf, decoded into a new
// message and handled on the other side, at once (the host's server and client share one thread).

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, new Codec<>(encoder, decoder, messageConsumer));
	}

	/** From the client: handled on the server with the client's player as the sender. */
	public <MSG> void sendToServer(MSG message) {
		ServerPlayer sender = Minecraft.m_91087_().serverPlayer;
		if (sender != null && HELD != null)
			HELD.add(() -> deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender)));
		else if (sender != null)
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender));
	}

	/** While not null, messages to the server wait here (the console's key press: the client acts first, the server after). */
	public static List<Runnable> HELD;

	/** From the server: handled on the client when the target reaches the client's player. */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		ServerPlayer linked = Minecraft.m_91087_().serverPlayer;
		if (linked != null && (target.player == null || target.player == linked))
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, NetworkEvent.Context context) {
		Codec<MSG> codec = (Codec<MSG>) messages.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on channel " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder.accept(message, buf);
		codec.handler.accept(codec.decoder.apply(buf), () -> context);
	}
}
