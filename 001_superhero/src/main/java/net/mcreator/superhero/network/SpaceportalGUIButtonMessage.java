/*
 * Carries a button ID, a position and a map of texts to the receiver, and merges the texts into
 * SpaceportalGUIMenu's static guistate before acting on the button. Button 0 passes the position
 * and guistate to OpenportalcordsProcedure; button 1 removes SkybeamEntity beams around the sent
 * position. buffer writes four ints, an entry count and key/value string pairs, and the buffer
 * constructor reads them back in that order. handler runs the action on the main thread with the
 * packet's sender.
 */
package net.mcreator.superhero.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.entity.SkybeamEntity;
import net.mcreator.superhero.procedures.OpenportalcordsProcedure;
import net.mcreator.superhero.world.inventory.SpaceportalGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpaceportalGUIButtonMessage {
	private final int buttonID, x, y, z;
	private final HashMap<String, String> textstate;

	public SpaceportalGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = new HashMap<>();
		// A count of 0 or below yields an empty map; each pair is read key first, since put's
		// arguments run left to right.
		for (int i = buffer.readInt(); i > 0; i--)
			this.textstate.put(buffer.m_130277_(), buffer.m_130277_());
	}

	public SpaceportalGUIButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	public static void buffer(SpaceportalGUIButtonMessage message, FriendlyByteBuf buffer) {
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

	public static void handler(SpaceportalGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		Level world = entity.m_9236_();
		HashMap guistate = SpaceportalGUIMenu.guistate;
		// connect EditBox and CheckBox to guistate
		for (Map.Entry<String, String> entry : textstate.entrySet())
			guistate.put(entry.getKey(), entry.getValue());
		// The texts are merged just above, so OpenportalcordsProcedure reads the values sent with
		// this very press from guistate.
		if (buttonID == 0) {
			OpenportalcordsProcedure.execute(world, x, y, z, entity, guistate);
		}
		// The search box comes from AABB.m_165882_, with centre x+0.5, y+1, z+0.5 and sizes 2, 2,
		// 2; for a press sent with 10, 64, 10 the centre is 10.5, 65, 10.5. The filter accepts
		// every SkybeamEntity found, and only a DATA_ivas value of exactly 1 spares a beam.
		// Nothing happens while the level's m_5776_ check is true.
		if (buttonID == 1) {
			// The beam this device opened goes out, and its portal with it; an invasion's beam stays
			if (!world.m_5776_())
				for (SkybeamEntity _beam : world.m_6443_(SkybeamEntity.class, AABB.m_165882_(new Vec3(x + 0.5, y + 1, z + 0.5), 2, 2, 2), e -> true))
					if (_beam.m_20088_().m_135370_(SkybeamEntity.DATA_ivas) != 1)
						_beam.m_146870_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SuperheroMod.addNetworkMessage(SpaceportalGUIButtonMessage.class, SpaceportalGUIButtonMessage::buffer, SpaceportalGUIButtonMessage::new, SpaceportalGUIButtonMessage::handler);
	}
}
