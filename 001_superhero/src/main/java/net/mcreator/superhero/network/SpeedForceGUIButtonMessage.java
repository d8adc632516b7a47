/*
 * Carries a button ID, a position and a map of texts to the receiver, and merges the texts into
 * SpeedForceGUIMenu's static guistate. On button 0 it runs a teleport command built from three of
 * those texts, and isCoordinate screens each text before it goes into the command string. buffer
 * writes four ints, an entry count and key/value string pairs, and the buffer constructor reads
 * them in that order. handler queues the action on the main thread with the packet's sender.
 */
package net.mcreator.superhero.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.world.inventory.SpeedForceGUIMenu;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpeedForceGUIButtonMessage {
	private final int buttonID, x, y, z;
	private final HashMap<String, String> textstate;

	public SpeedForceGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = new HashMap<>();
		// No pairs are read for a count of 0 or below; the key comes before the value because
		// put's arguments run left to right.
		for (int i = buffer.readInt(); i > 0; i--)
			this.textstate.put(buffer.m_130277_(), buffer.m_130277_());
	}

	public SpeedForceGUIButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	public static void buffer(SpeedForceGUIButtonMessage message, FriendlyByteBuf buffer) {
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

	public static void handler(SpeedForceGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		HashMap guistate = SpeedForceGUIMenu.guistate;
		// connect EditBox and CheckBox to guistate
		for (Map.Entry<String, String> entry : textstate.entrySet())
			guistate.put(entry.getKey(), entry.getValue());
		// Example: boxes holding 10, ~ and -5 give "execute in minecraft:overworld run tp @s 10 ~
		// -5". It runs on a source at the sent x, y, z with permission level 4 and the player as
		// its entity, so @s is that player. If any box fails isCoordinate, or the level is not a
		// ServerLevel, no command runs, yet m_6915_ is still called on the player.
		if (buttonID == 0) {
			// Warps to the overworld coordinates typed in the three boxes
			if (world instanceof ServerLevel _level && isCoordinate(guistate.get("textin:xcoords")) && isCoordinate(guistate.get("textin:ycoords")) && isCoordinate(guistate.get("textin:zcoords")))
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(),
						("execute in minecraft:overworld run tp @s " + guistate.get("textin:xcoords") + " " + guistate.get("textin:ycoords") + " " + guistate.get("textin:zcoords")));
			entity.m_6915_();
		}
	}

	/**
	 * guistate is a raw map, so values arrive as Object; a null or non-String value fails the
	 * instanceof test. matches needs the whole string to fit the pattern: "~", "^3" and "-12.5"
	 * pass, while "1 2" and "abc" fail.
	 */
	private static boolean isCoordinate(Object value) {
		return value instanceof String s && !s.isEmpty() && s.matches("[~^]?-?[0-9]*\\.?[0-9]*");
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SuperheroMod.addNetworkMessage(SpeedForceGUIButtonMessage.class, SpeedForceGUIButtonMessage::buffer, SpeedForceGUIButtonMessage::new, SpeedForceGUIButtonMessage::handler);
	}
}
