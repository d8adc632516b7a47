/*
 * Defines the mod's client key bindings and turns each new press into a message to the server plus
 * a local call of that message's pressAction. Each binding is an anonymous KeyMapping subclass
 * whose m_7249_ override remembers the last state it saw, so only a change from up to down acts.
 * registerKeyMappings hands all nine bindings to RegisterKeyMappingsEvent. The nested
 * KeyEventListener calls m_90859_ on each of them during client ticks while
 * Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.superhero.init;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.network.OpenPowersGUIMessage;
import net.mcreator.superhero.network.RepulsorBlastMessage;
import net.mcreator.superhero.network.Slot1keyMessage;
import net.mcreator.superhero.network.Slot2keyMessage;
import net.mcreator.superhero.network.Slot3keyMessage;
import net.mcreator.superhero.network.Slot4keyMessage;
import net.mcreator.superhero.network.Slot5keyMessage;
import net.mcreator.superhero.network.SortingGUIKeyMessage;
import net.mcreator.superhero.network.SuitRingActivateMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes only on the client dist and on the mod bus, which is where RegisterKeyMappingsEvent
 * is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperheroModKeyMappings {
	public static final KeyMapping OPEN_POWERS_GUI = new KeyMapping("key.superhero.open_powers_gui", 80, "key.categories.ui") {
		// Each anonymous mapping has its own isDownOld, starting false, so the nine bindings track
		// their edges independently.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// super runs before the check, so the base KeyMapping still handles the new state as
			// usual and the override only adds behaviour on top.
			super.m_7249_(isDown);
			// Acts only on a rising edge. A call with true after false sends once, further true
			// calls while the key stays down do nothing, and true to false only updates isDownOld.
			if (this.isDownOld != isDown && isDown) {
				// The message goes to the server with both arguments 0. pressAction then runs here
				// with Minecraft.m_91087_().f_91074_ and the same zeros, so one press is handled
				// on both sides.
				SuperheroMod.PACKET_HANDLER
						.sendToServer(new OpenPowersGUIMessage(0, 0));
				OpenPowersGUIMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, including releases, so the next press after a release counts
			// as a new edge.
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping SORTING_GUI_KEY = new KeyMapping("key.superhero.sorting_gui_key", 258, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SuperheroMod.PACKET_HANDLER
						.sendToServer(new SortingGUIKeyMessage(0, 0));
				SortingGUIKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * The five slot bindings pass -1 as their code and use the gameplay category. Apart from that
	 * they follow the same pattern, each sending its own SlotNkeyMessage.
	 */
	public static final KeyMapping SLOT_1KEY = new KeyMapping("key.superhero.slot_1key", -1, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SuperheroMod.PACKET_HANDLER
						.sendToServer(new Slot1keyMessage(0, 0));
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
				SuperheroMod.PACKET_HANDLER
						.sendToServer(new Slot2keyMessage(0, 0));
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
				SuperheroMod.PACKET_HANDLER
						.sendToServer(new Slot3keyMessage(0, 0));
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
				SuperheroMod.PACKET_HANDLER
						.sendToServer(new Slot4keyMessage(0, 0));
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
				SuperheroMod.PACKET_HANDLER
						.sendToServer(new Slot5keyMessage(0, 0));
				Slot5keyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping REPULSOR_BLAST = new KeyMapping("key.superhero.repulsor_blast", 82, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SuperheroMod.PACKET_HANDLER
						.sendToServer(new RepulsorBlastMessage(0, 0));
				RepulsorBlastMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping SUIT_RING_ACTIVATE = new KeyMapping("key.superhero.suit_ring_activate", 48, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SuperheroMod.PACKET_HANDLER
						.sendToServer(new SuitRingActivateMessage(0, 0));
				SuitRingActivateMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	/**
	 * Only mappings passed to event.register here get registered. A new binding needs a field
	 * above, a line here and a line in the tick listener.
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
	}

	/**
	 * Unlike the outer class, this listener uses the default bus, where TickEvent.ClientTickEvent
	 * is posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// ClientTickEvent is posted for both its start and end phase and no phase is checked,
			// so this body runs twice per tick. The nine m_90859_ calls happen only while this
			// field is null.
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
			}
		}
	}
}
