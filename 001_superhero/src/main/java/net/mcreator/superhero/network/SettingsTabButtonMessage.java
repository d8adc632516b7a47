/*
 * Carries a settings-tab button press (button id, block position and the screen's text and
 * checkbox state) from client to server, where it runs the button's action. Registration on common
 * setup hands Forge the encoder buffer, the decoding constructor and handler, which queues
 * handleButtonAction onto the server thread. Button 0 runs Hairset1Procedure, button 1 opens the
 * PowersGUI menu and button 2 the SkillTreePowerGui menu, both at the sent position. The one piece
 * of shared state is the static SettingsTabMenu.guistate map, into which the checkbox value is
 * copied.
 */
package net.mcreator.superhero.network;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.procedures.Hairset1Procedure;
import net.mcreator.superhero.world.inventory.PowersGUIMenu;
import net.mcreator.superhero.world.inventory.SettingsTabMenu;
import net.mcreator.superhero.world.inventory.SkillTreePowerGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SettingsTabButtonMessage {
	/**
	 * x, y and z are the block position that buttons 1 and 2 pass to the menus they open.
	 */
	private final int buttonID, x, y, z;
	private final HashMap<String, String> textstate;

	/**
	 * Must read in exactly the order buffer writes: four ints, the entry count, then alternating
	 * key and value strings.
	 */
	public SettingsTabButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textstate = new HashMap<>();
		// The count comes first; zero or a negative count reads no strings, so the map stays
		// empty, while a count of 2 reads four strings.
		for (int i = buffer.readInt(); i > 0; i--)
			this.textstate.put(buffer.m_130277_(), buffer.m_130277_());
	}

	/**
	 * The map is stored as given, with no copy.
	 */
	public SettingsTabButtonMessage(int buttonID, int x, int y, int z, HashMap<String, String> textstate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.textstate = textstate;
	}

	/**
	 * The size is written before the entries so the decoder knows how many key and value pairs
	 * follow.
	 */
	public static void buffer(SettingsTabButtonMessage message, FriendlyByteBuf buffer) {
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
	 * enqueueWork moves the action from the network thread onto the main server thread.
	 */
	public static void handler(SettingsTabButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		// Without a sending player there is nothing to act on, so the message does nothing.
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		// guistate is static on SettingsTabMenu, so one map serves every player.
		HashMap guistate = SettingsTabMenu.guistate;
		// connect CheckBox to guistate: only the screen's one checkbox, so what a client sends
		// cannot grow the shared map
		for (Map.Entry<String, String> entry : textstate.entrySet())
			if (entry.getKey().equals("checkboxin:Instinct_Hair_On"))
				guistate.put(entry.getKey(), entry.getValue());
		// The ids are tested in separate ifs; an id other than 0, 1 or 2 does nothing beyond the
		// checkbox copy.
		if (buttonID == 0) {
			Hairset1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			// Only a ServerPlayer can have a screen opened; any other Player gets nothing.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// Passing _bpos makes openScreen send the position as the client's menu data.
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("PowersGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server's menu gets its own buffer holding the same position, so both
						// sides build the menu from the same data.
						return new PowersGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Same as button 1, with the skill tree menu.
		if (buttonID == 2) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("SkillTreePowerGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new SkillTreePowerGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SuperheroMod.addNetworkMessage(SettingsTabButtonMessage.class, SettingsTabButtonMessage::buffer, SettingsTabButtonMessage::new, SettingsTabButtonMessage::handler);
	}
}
