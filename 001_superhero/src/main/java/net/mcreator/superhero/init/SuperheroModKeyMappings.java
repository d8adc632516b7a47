/*
 * Declares the mod's fourteen client key bindings and turns presses into network messages. Each
 * binding overrides m_7249_ to catch the moment its key goes down. It then sends its message to
 * the server and runs the same message's pressAction on the local player, so both sides act on one
 * press. registerKeyMappings makes the bindings known on the mod bus. KeyEventListener, on the
 * game bus, calls m_90859_ on every binding each client tick while f_91080_ is null, and keeps the
 * server told of the held jump, sprint and Alt state through HeldKeysMessage.
 */
package net.mcreator.superhero.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.network.FMessage;
import net.mcreator.superhero.network.HMessage;
import net.mcreator.superhero.network.HeldKeysMessage;
import net.mcreator.superhero.network.JMessage;
import net.mcreator.superhero.network.OpenPowersGUIMessage;
import net.mcreator.superhero.network.ReloadMessage;
import net.mcreator.superhero.network.RepulsorBlastMessage;
import net.mcreator.superhero.network.Slot1keyMessage;
import net.mcreator.superhero.network.Slot2keyMessage;
import net.mcreator.superhero.network.Slot3keyMessage;
import net.mcreator.superhero.network.Slot4keyMessage;
import net.mcreator.superhero.network.Slot5keyMessage;
import net.mcreator.superhero.network.SortingGUIKeyMessage;
import net.mcreator.superhero.network.SuitRingActivateMessage;
import net.mcreator.superhero.network.SwitchEncantmentPowerMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus, where RegisterKeyMappingsEvent is posted, and only on the client
 * dist, so the subscription is skipped on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperheroModKeyMappings {
	/**
	 * Default P in the UI category. The override below is the pattern repeated by every binding in
	 * this class.
	 */
	public static final KeyMapping OPEN_POWERS_GUI = new KeyMapping("key.superhero.open_powers_gui", GLFW.GLFW_KEY_P, "key.categories.ui") {
		// Last state seen by m_7249_, kept per binding; comparing against it turns repeated calls
		// with true into a single press.
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			// Calling super first keeps the base KeyMapping behaviour, so the binding's own state
			// is updated before the press is acted on.
			super.m_7249_(isDown);
			// Only a false-to-true change counts: holding (true after true) or releasing (false
			// after true) sends nothing. Example: calls with true, true, false, true give two
			// presses.
			if (isDownOld != isDown && isDown) {
				// Both message arguments are 0 because the press itself is the content. The server
				// gets the message and pressAction runs the same action on the client player
				// straight away.
				SuperheroMod.PACKET_HANDLER.sendToServer(new OpenPowersGUIMessage(0, 0));
				OpenPowersGUIMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Stored on every call, releases included, so the next press is seen as a new edge.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SORTING_GUI_KEY = new KeyMapping("key.superhero.sorting_gui_key", GLFW.GLFW_KEY_TAB, "key.categories.ui") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SuperheroMod.PACKET_HANDLER.sendToServer(new SortingGUIKeyMessage(0, 0));
				SortingGUIKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * GLFW_KEY_UNKNOWN leaves each of the five slot keys unbound until the player assigns a key in
	 * the controls screen.
	 */
	public static final KeyMapping SLOT_1KEY = new KeyMapping("key.superhero.slot_1key", GLFW.GLFW_KEY_UNKNOWN, "key.categories.gameplay") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SuperheroMod.PACKET_HANDLER.sendToServer(new Slot1keyMessage(0, 0));
				Slot1keyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SLOT_2KEY = new KeyMapping("key.superhero.slot_2key", GLFW.GLFW_KEY_UNKNOWN, "key.categories.gameplay") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SuperheroMod.PACKET_HANDLER.sendToServer(new Slot2keyMessage(0, 0));
				Slot2keyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SLOT_3KEY = new KeyMapping("key.superhero.slot_3key", GLFW.GLFW_KEY_UNKNOWN, "key.categories.gameplay") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SuperheroMod.PACKET_HANDLER.sendToServer(new Slot3keyMessage(0, 0));
				Slot3keyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SLOT_4KEY = new KeyMapping("key.superhero.slot_4key", GLFW.GLFW_KEY_UNKNOWN, "key.categories.gameplay") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SuperheroMod.PACKET_HANDLER.sendToServer(new Slot4keyMessage(0, 0));
				Slot4keyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SLOT_5KEY = new KeyMapping("key.superhero.slot_5key", GLFW.GLFW_KEY_UNKNOWN, "key.categories.gameplay") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SuperheroMod.PACKET_HANDLER.sendToServer(new Slot5keyMessage(0, 0));
				Slot5keyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping REPULSOR_BLAST = new KeyMapping("key.superhero.repulsor_blast", GLFW.GLFW_KEY_R, "key.categories.gameplay") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SuperheroMod.PACKET_HANDLER.sendToServer(new RepulsorBlastMessage(0, 0));
				RepulsorBlastMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SUIT_RING_ACTIVATE = new KeyMapping("key.superhero.suit_ring_activate", GLFW.GLFW_KEY_0, "key.categories.gameplay") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SuperheroMod.PACKET_HANDLER.sendToServer(new SuitRingActivateMessage(0, 0));
				SuitRingActivateMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SWITCH_ENCANTMENT_POWER = new KeyMapping("key.superhero.switch_encantment_power", GLFW.GLFW_KEY_H, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SuperheroMod.PACKET_HANDLER.sendToServer(new SwitchEncantmentPowerMessage(0, 0));
				SwitchEncantmentPowerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same default R as REPULSOR_BLAST, so with default bindings one press of R can send both
	 * messages.
	 */
	public static final KeyMapping RELOAD = new KeyMapping("key.superhero.reload", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SuperheroMod.PACKET_HANDLER.sendToServer(new ReloadMessage(0, 0));
				ReloadMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Shares H with SWITCH_ENCANTMENT_POWER, so both may act on one press by default.
	 */
	public static final KeyMapping H = new KeyMapping("key.superhero.h", GLFW.GLFW_KEY_H, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SuperheroMod.PACKET_HANDLER.sendToServer(new HMessage(0, 0));
				HMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping J = new KeyMapping("key.superhero.j", GLFW.GLFW_KEY_J, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SuperheroMod.PACKET_HANDLER.sendToServer(new JMessage(0, 0));
				JMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping F = new KeyMapping("key.superhero.f", GLFW.GLFW_KEY_F, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SuperheroMod.PACKET_HANDLER.sendToServer(new FMessage(0, 0));
				FMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Only mappings registered here get a stored binding and appear in the controls screen.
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
		event.register(REPULSOR_BLAST);
		event.register(SUIT_RING_ACTIVATE);
		event.register(SWITCH_ENCANTMENT_POWER);
		event.register(RELOAD);
		event.register(H);
		event.register(J);
		event.register(F);
	}

	/**
	 * No bus is given, so this nested class subscribes on the Forge game bus, where tick events
	 * are posted, unlike the mod-bus outer class.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * Whether the key is held, respecting its key modifier.
		 */
		private static boolean isHeld(KeyMapping key) {
			// The base state is narrowed only when it is true and the modifier is SHIFT, CONTROL
			// or ALT, compared by the enum's toString name. Any other modifier, such as none,
			// keeps the base value. Example: sprint bound with CONTROL, key down but Control
			// released, gives false.
			boolean retval = key.m_90857_();
			if (retval) {
				if (key.getKeyModifier().toString().equals("SHIFT"))
					retval = Screen.m_96638_();
				else if (key.getKeyModifier().toString().equals("CONTROL"))
					retval = Screen.m_96637_();
				else if (key.getKeyModifier().toString().equals("ALT"))
					retval = Screen.m_96639_();
			}
			return retval;
		}

		/**
		 * There is no phase check, so this body runs at both the START and END phase of every
		 * client tick.
		 */
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// While f_91080_ is null, m_90859_ is called on every binding each tick; while it
			// holds a value, these calls are skipped.
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPEN_POWERS_GUI.m_90859_();
				SORTING_GUI_KEY.m_90859_();
				SLOT_1KEY.m_90859_();
				SLOT_2KEY.m_90859_();
				SLOT_3KEY.m_90859_();
				SLOT_4KEY.m_90859_();
				SLOT_5KEY.m_90859_();
				REPULSOR_BLAST.m_90859_();
				SUIT_RING_ACTIVATE.m_90859_();
				SWITCH_ENCANTMENT_POWER.m_90859_();
				RELOAD.m_90859_();
				H.m_90859_();
				J.m_90859_();
				F.m_90859_();
			}
			// The procedures that read the held jump, sprint and Alt keys also run on the server, so
			// the client sends them when one changes. The local player keeps what was last sent.
			if (Minecraft.m_91087_().f_91074_ != null) {
				// The game's jump and sprint bindings go through isHeld so their modifiers count;
				// Alt has no binding and is read with Screen.m_96639_.
				boolean jumpkey = isHeld(Minecraft.m_91087_().f_91066_.f_92089_);
				boolean sprintkey = isHeld(Minecraft.m_91087_().f_91066_.f_92091_);
				boolean altkey = Screen.m_96639_();
				// A new local player (joining, respawning) has sent nothing yet, so what the server
				// kept from before is replaced.
				if (!Minecraft.m_91087_().f_91074_.getPersistentData().m_128441_("jumpkey") || jumpkey != Minecraft.m_91087_().f_91074_.getPersistentData().m_128471_("jumpkey")
						|| sprintkey != Minecraft.m_91087_().f_91074_.getPersistentData().m_128471_("sprintkey")
						|| altkey != Minecraft.m_91087_().f_91074_.getPersistentData().m_128471_("altkey")) {
					// Booleans travel as 1 or 0. Example: stored jumpkey is false and the player
					// starts holding jump, so jumpkey true differs and (1, 0, 0) is sent once.
					// Later ticks match and send nothing until a key changes.
					SuperheroMod.PACKET_HANDLER.sendToServer(new HeldKeysMessage(jumpkey ? 1 : 0, sprintkey ? 1 : 0, altkey ? 1 : 0));
					// pressAction with the same three values updates the local player, whose
					// stored values the comparison above reads on the next tick.
					HeldKeysMessage.pressAction(Minecraft.m_91087_().f_91074_, jumpkey ? 1 : 0, sprintkey ? 1 : 0, altkey ? 1 : 0);
				}
			}
		}
	}
}
