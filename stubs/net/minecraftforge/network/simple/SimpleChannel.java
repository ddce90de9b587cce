// Stand-in for Forge's network: a channel whose messages travel by id, on one machine.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record MessageType<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Class<?>, MessageType<?>> byClass = new HashMap<>();
	private final Map<Integer, MessageType<?>> byIndex = new HashMap<>();

	/** Messages stay on one machine, so the channel's name is not needed to route them. */
	public SimpleChannel(ResourceLocation name) {
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		MessageType<M> type = new MessageType<>(index, encoder, decoder, messageConsumer);
		byClass.put(messageType, type);
		byIndex.put(index, type);
	}

	/** Encodes the message behind its id, then decodes and handles it as the receiving side would. */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		MessageType<M> sent = (MessageType<M>) byClass.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		// The id takes four bytes here; Forge writes it as one byte.
		buffer.writeInt(sent.index());
		sent.encoder().accept(message, buffer);
		receive(buffer);
	}

	@SuppressWarnings("unchecked")
	private <M> void receive(FriendlyByteBuf buffer) {
		MessageType<M> received = (MessageType<M>) byIndex.get(buffer.readInt());
		NetworkEvent.Context context = new NetworkEvent.Context();
		received.handler().accept(received.decoder().apply(buffer), () -> context);
	}
}
