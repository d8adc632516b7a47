/*
 * Defines seven client key mappings. Each one acts only at the moment its key goes from released
 * to pressed: it sends its message to the server and runs that message's pressAction locally, both
 * with arguments 0, 0. The mappings are registered through the mod-bus RegisterKeyMappingsEvent. A
 * nested listener on the game bus calls m_90859_ on every mapping each tick while
 * Minecraft.m_91087_().f_91080_ is null. The two UI keys default to P and Tab; the five slot keys
 * start unbound.
 */
package net.mcreator.superhero.init;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.network.OpenPowersGUIMessage;
import net.mcreator.superhero.network.Slot1keyMessage;
import net.mcreator.superhero.network.Slot2keyMessage;
import net.mcreator.superhero.network.Slot3keyMessage;
import net.mcreator.superhero.network.Slot4keyMessage;
import net.mcreator.superhero.network.Slot5keyMessage;
import net.mcreator.superhero.network.SortingGUIKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperheroModKeyMappings {
	public static final KeyMapping OPEN_POWERS_GUI = new KeyMapping("key.superhero.open_powers_gui", GLFW.GLFW_KEY_P, "key.categories.ui") {
		// Holds the last state passed to m_7249_, one per mapping, so that repeated calls with
		// true while the key is held do not resend.
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on a rising edge: for the calls true, true, false, true it sends on the
			// first and the fourth only.
			if (this.isDownOld != isDown && isDown) {
				SuperheroMod.PACKET_HANDLER.sendToServer(new OpenPowersGUIMessage(0, 0));
				// The same action also runs on this client, with the object in
				// Minecraft.m_91087_().f_91074_, in addition to the message sent to the server.
				OpenPowersGUIMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check, so the next call compares against this one.
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping SORTING_GUI_KEY = new KeyMapping("key.superhero.sorting_gui_key", GLFW.GLFW_KEY_TAB, "key.categories.ui") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SuperheroMod.PACKET_HANDLER.sendToServer(new SortingGUIKeyMessage(0, 0));
				SortingGUIKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	/**
	 * Key code -1 is GLFW_KEY_UNKNOWN, so this slot key and the other four have no default binding
	 * until a player assigns one.
	 */
	public static final KeyMapping SLOT_1KEY = new KeyMapping("key.superhero.slot_1key", -1, "key.categories.gameplay") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SuperheroMod.PACKET_HANDLER.sendToServer(new Slot1keyMessage(0, 0));
				Slot1keyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping SLOT_2KEY = new KeyMapping("key.superhero.slot_2key", -1, "key.categories.gameplay") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SuperheroMod.PACKET_HANDLER.sendToServer(new Slot2keyMessage(0, 0));
				Slot2keyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping SLOT_3KEY = new KeyMapping("key.superhero.slot_3key", -1, "key.categories.gameplay") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SuperheroMod.PACKET_HANDLER.sendToServer(new Slot3keyMessage(0, 0));
				Slot3keyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping SLOT_4KEY = new KeyMapping("key.superhero.slot_4key", -1, "key.categories.gameplay") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SuperheroMod.PACKET_HANDLER.sendToServer(new Slot4keyMessage(0, 0));
				Slot4keyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping SLOT_5KEY = new KeyMapping("key.superhero.slot_5key", -1, "key.categories.gameplay") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SuperheroMod.PACKET_HANDLER.sendToServer(new Slot5keyMessage(0, 0));
				Slot5keyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	/**
	 * Runs on the mod bus. A mapping left out here would not be listed among the game's key
	 * options.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPEN_POWERS_GUI);
		event.register(SORTING_GUI_KEY);
		event.register(SLOT_1KEY);
		event.register(SLOT_2KEY);
		event.register(SLOT_3KEY);
		event.register(SLOT_4KEY);
		event.register(SLOT_5KEY);
	}

	/**
	 * No bus is given, so this class listens on the game event bus, where ClientTickEvent is
	 * posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// When f_91080_ holds a value, none of the seven mappings is touched for that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPEN_POWERS_GUI.m_90859_();
				SORTING_GUI_KEY.m_90859_();
				SLOT_1KEY.m_90859_();
				SLOT_2KEY.m_90859_();
				SLOT_3KEY.m_90859_();
				SLOT_4KEY.m_90859_();
				SLOT_5KEY.m_90859_();
			}
		}
	}
}
