/*
 * Serializes type and pressedms as two ints in a fixed order that the buffer constructor reads
 * back. On receipt it queues pressAction on the main thread with the sending player. pressedms
 * travels with the message, but pressAction does not use it.
 */
package net.mcreator.superhero.network;

import java.util.function.Supplier;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.procedures.FOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when the F key is pressed; on the server the sending player runs FOnKeyPressedProcedure.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FMessage {
	int type, pressedms;

	public FMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public FMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * The packet is marked handled before the queued work runs.
	 */
	public static void handler(FMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Expects a non-null player, as getSender() yields for messages the server receives. The
	 * loaded test below uses the player's block position, and nothing happens when that chunk is
	 * not loaded.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		if (type == 0) {
			FOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SuperheroMod.addNetworkMessage(FMessage.class, FMessage::buffer, FMessage::new, FMessage::handler);
	}
}
