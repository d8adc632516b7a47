/*
 * Carries a button press tied to EnergyConstructGUIMenu. The encoder writes the button number, a
 * block position and a string map of field state, and the decoding constructor reads them back in
 * the same order. The handler then runs the action on the main thread for the sending player.
 * handleButtonAction copies the map into the menu's static guistate; button 0 then runs
 * DisableConstructsProcedure at the position, and buttons 1 to 4 each give the player one stack of
 * a different construct item.
 */
package net.mcreator.superhero.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.init.SuperheroModItems;
import net.mcreator.superhero.procedures.DisableConstructsProcedure;
import net.mcreator.superhero.procedures.EnergyConstructGiveProcedure;
import net.mcreator.superhero.world.inventory.EnergyConstructGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnergyConstructGUIButtonMessage {
	private final int buttonID, x, y, z;
	private final HashMap<String, String> textstate;

	/**
	 * Must read in exactly the order buffer() writes: four ints, a pair count, then each key
	 * followed by its value. A count of zero or less leaves the map empty.
	 */
	public EnergyConstructGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = new HashMap<>();
		for (int i = buffer.readInt(); i > 0; i--)
			this.textstate.put(buffer.m_130277_(), buffer.m_130277_());
	}

	/**
	 * Keeps the caller's map itself, not a copy, so changes made to it before encoding are sent.
	 */
	public EnergyConstructGUIButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	public static void buffer(EnergyConstructGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeInt(message.textstate.size());
		for (Map.Entry<String, String> entry : message.textstate.entrySet()) {
			buffer.m_130070_(entry.getKey());
			buffer.m_130070_(entry.getValue());
		}
	}

	/**
	 * Marks the packet handled at once; the queued lambda runs later on the main thread, and
	 * getSender() is read there.
	 */
	public static void handler(EnergyConstructGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			HashMap<String, String> textstate = message.textstate;
			handleButtonAction(entity, buttonID, x, y, z, textstate);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		if (entity == null)
			return;
		// guistate is a static map, so entries from every message, whoever sends it, accumulate
		// there, and a repeated key keeps the latest value.
		HashMap guistate = EnergyConstructGUIMenu.guistate;
		// connect EditBox and CheckBox to guistate
		for (Map.Entry<String, String> entry : textstate.entrySet())
			guistate.put(entry.getKey(), entry.getValue());
		if (buttonID == 0) {
			DisableConstructsProcedure.execute(entity.m_9236_(), x, y, z, entity);
		}
		if (buttonID == 1) {
			EnergyConstructGiveProcedure.execute(entity, new ItemStack(SuperheroModItems.ENERGY_BLOCK.get()));
		}
		if (buttonID == 2) {
			EnergyConstructGiveProcedure.execute(entity, new ItemStack(SuperheroModItems.ENERGYNET.get()));
		}
		if (buttonID == 3) {
			EnergyConstructGiveProcedure.execute(entity, new ItemStack(SuperheroModItems.ENERGY_LASSO.get()));
		}
		if (buttonID == 4) {
			EnergyConstructGiveProcedure.execute(entity, new ItemStack(SuperheroModItems.ENERGY_SHIELD.get()));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SuperheroMod.addNetworkMessage(EnergyConstructGUIButtonMessage.class, EnergyConstructGUIButtonMessage::buffer, EnergyConstructGUIButtonMessage::new, EnergyConstructGUIButtonMessage::handler);
	}
}
