// Stand-in for Minecraft Forge 47: net.minecraftforge.network.simple.SimpleChannel, only the members this mod reaches.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

public class SimpleChannel {
	// Hooks for the launcher. The one client of this JVM plays as serverPlayerOfClient on the server;
	// toClient and toServer run the receiving side's handling (at once unless the launcher queues it).
	public static Supplier<ServerPlayer> serverPlayerOfClient = () -> null;
	public static Consumer<Runnable> toClient = Runnable::run;
	public static Consumer<Runnable> toServer = Runnable::run;

	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();

	private record Registration<MSG>(int index, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The index is kept but never written to the buffer, whereas Forge sends it as the
		// discriminator ahead of the message.
		messages.put(messageType, new Registration<>(index, encoder, decoder, messageConsumer));
	}

	public <MSG> void sendToServer(MSG message) {
		deliver(message, NetworkDirection.PLAY_TO_SERVER);
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		ServerPlayer client = serverPlayerOfClient.get();
		// Until the launcher sets a client player, the message is delivered whatever the target.
		if (client == null || target.reaches(client))
			deliver(message, NetworkDirection.PLAY_TO_CLIENT);
	}

	/**
	 * The connection is ignored: the message goes to this JVM's other side in the given direction.
	 */
	public <MSG> void sendTo(MSG message, Connection connection, NetworkDirection direction) {
		deliver(message, direction);
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, NetworkDirection direction) {
		Registration<MSG> registration = (Registration<MSG>) messages.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Message not registered: " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registration.encoder().accept(message, buffer);
		ServerPlayer sender = direction == NetworkDirection.PLAY_TO_SERVER ? serverPlayerOfClient.get() : null;
		(direction == NetworkDirection.PLAY_TO_SERVER ? toServer : toClient).accept(() -> {
			MSG received = registration.decoder().apply(buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
			registration.consumer().accept(received, () -> context);
		});
	}
}
