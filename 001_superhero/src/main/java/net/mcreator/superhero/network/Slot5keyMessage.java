/*
 * Carries two ints, type and pressedms, from a sender to the receiver, and there runs
 * Slot5keyOnKeyPressProcedure at the sending player's position when type is 0. buffer writes the
 * ints and the buffer constructor reads them back in the same order. handler queues pressAction,
 * and registerMessage hands all three to SuperheroMod during common setup.
 */
package net.mcreator.superhero.network;

import java.util.function.Supplier;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.procedures.Slot5keyOnKeyPressProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Slot5keyMessage {
	/**
	 * type picks the action in pressAction, where 0 is the only value acted on; pressedms travels
	 * with it.
	 */
	int type, pressedms;

	public Slot5keyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type before pressedms, the order buffer writes them; swapping either side would
	 * exchange the two values.
	 */
	public Slot5keyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(Slot5keyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(Slot5keyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender gives the sending player for a packet from a client and null otherwise, which
		// pressAction's null check absorbs.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (type == 0) {
			Slot5keyOnKeyPressProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SuperheroMod.addNetworkMessage(Slot5keyMessage.class, Slot5keyMessage::buffer, Slot5keyMessage::new, Slot5keyMessage::handler);
	}
}
