/*
 * Network message that carries a button id and a block position and, on arrival, runs power-slot
 * procedures for the sending player. buffer writes the four ints and the buffer constructor reads
 * them back; handler queues the action and marks the packet handled; registerMessage adds all
 * three during common setup.
 */
package net.mcreator.superhero.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.procedures.Powerslotconfirm2Procedure;
import net.mcreator.superhero.procedures.PowerslotconfirmProcedure;
import net.mcreator.superhero.procedures.ResetbuttonProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SortingGUIButtonMessage {
	private final int buttonID, x, y, z;

	public SortingGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads must follow the order buffer writes them: id, x, y, z.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SortingGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SortingGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SortingGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// Null when there is no sending player, a case handleButtonAction returns early on.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Set at once, before the queued work runs, since enqueueWork only schedules it.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (entity == null)
			return;
		// Id 0 runs both confirm procedures, in this order; id 1 runs the reset; any other id does
		// nothing, and x, y, z are not used.
		if (buttonID == 0) {
			PowerslotconfirmProcedure.execute(entity);
			Powerslotconfirm2Procedure.execute(entity);
		}
		if (buttonID == 1) {
			ResetbuttonProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SuperheroMod.addNetworkMessage(SortingGUIButtonMessage.class, SortingGUIButtonMessage::buffer, SortingGUIButtonMessage::new, SortingGUIButtonMessage::handler);
	}
}
