/*
 * Defines six client key mappings, registers them on the mod bus, and polls them from a client
 * tick listener on the game bus. On each new press, a mapping sends its message to the server with
 * the arguments 0, 0 and also runs that message's pressAction locally with the same zeros. Each
 * mapping keeps its own previous-state flag, so a held key acts once per press rather than on
 * every call. Polling happens only while Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.superhero.init;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.network.FMessage;
import net.mcreator.superhero.network.GMessage;
import net.mcreator.superhero.network.HMessage;
import net.mcreator.superhero.network.JMessage;
import net.mcreator.superhero.network.KMessage;
import net.mcreator.superhero.network.LMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperheroModKeyMappings {
	/**
	 * Anonymous subclass whose isDownOld flag belongs to this mapping alone; it starts false, so
	 * the first true received counts as a press.
	 */
	public static final KeyMapping G = new KeyMapping("key.superhero.g", 71, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The superclass call runs before the edge check, so the base mapping's state is
			// always updated even when no message is sent.
			super.m_7249_(isDown);
			// Rising edge only: the input sequence false, true, true, false, true triggers twice,
			// on the second and fifth calls, and never on a release.
			if (this.isDownOld != isDown && isDown) {
				// The server copy and the local pressAction get the same 0, 0 arguments, so both
				// sides run the action with matching inputs.
				SuperheroMod.PACKET_HANDLER.sendToServer(new GMessage(0, 0));
				GMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Assigned on every call, releases included; skipping this would leave the flag stuck
			// and stop later presses from being detected.
			this.isDownOld = isDown;
		}
	};
	/**
	 * Same edge-detect pattern as G, with HMessage; J, F, K and L below repeat it with their own
	 * message classes.
	 */
	public static final KeyMapping H = new KeyMapping("key.superhero.h", 72, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SuperheroMod.PACKET_HANDLER.sendToServer(new HMessage(0, 0));
				HMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping J = new KeyMapping("key.superhero.j", 74, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SuperheroMod.PACKET_HANDLER.sendToServer(new JMessage(0, 0));
				JMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping F = new KeyMapping("key.superhero.f", 70, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SuperheroMod.PACKET_HANDLER.sendToServer(new FMessage(0, 0));
				FMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping K = new KeyMapping("key.superhero.k", 75, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SuperheroMod.PACKET_HANDLER.sendToServer(new KMessage(0, 0));
				KMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping L = new KeyMapping("key.superhero.l", 76, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SuperheroMod.PACKET_HANDLER.sendToServer(new LMessage(0, 0));
				LMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// Only mappings passed to event.register here are handed to the game; a new field added
		// above also needs a line here.
		event.register(G);
		event.register(H);
		event.register(J);
		event.register(F);
		event.register(K);
		event.register(L);
	}

	/**
	 * With no bus argument, this nested class listens on the default Forge bus, where
	 * ClientTickEvent is posted, not on the mod bus used by the outer class.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// While f_91080_ is non-null, m_90859_ is called on none of the six mappings.
			if (Minecraft.m_91087_().f_91080_ == null) {
				G.m_90859_();
				H.m_90859_();
				J.m_90859_();
				F.m_90859_();
				K.m_90859_();
				L.m_90859_();
			}
		}
	}
}
