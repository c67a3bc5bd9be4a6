// Forge stand-in.
package net.minecraftforge.network.simple;
import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
	private Map<Class<?>, Consumer<Object>> messages = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		messages.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept((M) message, buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.connection);
			consumer.accept(decoder.apply(buffer), () -> context);
		});
	}
	/**
	 * Encodes, decodes and handles the message in this process at once, rather than sending it to
	 * a server.
	 */
	public void sendToServer(Object message) { messages.get(message.getClass()).accept(message); }
}
