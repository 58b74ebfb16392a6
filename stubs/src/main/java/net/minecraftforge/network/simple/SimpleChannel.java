/* Stand-in for Forge 47 (stubs/, not Forge itself): encodes a message, and the integrated server decodes and handles it on its next tick. */
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Registration<M>(int id, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Registration<>(id, encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Registration<M> registration = (Registration<M>) messages.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Unregistered message on " + name + ": " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeByte(registration.id());
		registration.encoder().accept(message, buffer);
		// No packet leaves the process: the buffer goes straight to StandInHost, whereas Forge
		// sends it over the connection.
		StandInHost.sendToServer(() -> {
			buffer.readByte();
			M received = registration.decoder().apply(buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(StandInHost.serverPlayer);
			registration.handler().accept(received, () -> context);
		});
	}
}
