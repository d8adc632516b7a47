/*
 * Menu of type SPACEPORTAL_GUI that holds one internal item slot beside the player's inventory and
 * hotbar, and gives that slot's stack back to the player in m_6877_. The nested message carries
 * key and value strings from the client to the server. There, handleOtherAction copies them into
 * the static guistate. registerMessage hands the message's encoder, decoder and handler to
 * SuperheroMod.addNetworkMessage during common setup.
 */
package net.mcreator.superhero.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.init.SuperheroModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

public class SpaceportalGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * A new one-slot container per menu instance, so its item survives only through the hand-back
	 * in m_6877_.
	 */
	private final Container internal = new SimpleContainer(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SpaceportalGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SuperheroModMenus.SPACEPORTAL_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Slot 0 takes the power the portal procedure spends, where the screen draws its icon
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 212, 71)));
		// Inventory slots are shifted 61 right and 18 down from the usual layout. Index 9 sits at
		// (69, 102), and hotbar index 0 sits at (69, 160).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 61 + 8 + sj * 18, 18 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 61 + 8 + si * 18, 18 + 142));
	}

	/**
	 * After super, slot 0 is emptied before its stack is handed back, so the container no longer
	 * holds it. An empty stack is skipped. If m_36054_ on the player's inventory returns false,
	 * the stack goes to m_36176_ with false instead.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		ItemStack stack = internal.m_8020_(0);
		internal.m_6836_(0, ItemStack.f_41583_);
		if (!stack.m_41619_() && !playerIn.m_150109_().m_36054_(stack))
			playerIn.m_36176_(stack, false);
	}

	/**
	 * Holds only slot 0, under key 0.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	/**
	 * Sent by the screen every client tick with the text of its fields, so that the server's side of
	 * the menu holds the values typed so far.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class SpaceportalGUIOtherMessage {
		/**
		 * buffer writes these in the order mode, x, y, z, entry count, then a key and a value for
		 * each entry. The FriendlyByteBuf constructor must read them back in exactly that order.
		 */
		private final int mode, x, y, z;
		private final HashMap<String, String> textstate;

		public SpaceportalGUIOtherMessage(FriendlyByteBuf buffer) {
			this.mode = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
			this.textstate = new HashMap<>();
			// A count of 0 or less reads no strings. Java evaluates the put arguments left to
			// right, so the key is read before the value; count 1 followed by "a" and "b" gives
			// {a=b}.
			for (int i = buffer.readInt(); i > 0; i--)
				this.textstate.put(buffer.m_130277_(), buffer.m_130277_());
		}

		public SpaceportalGUIOtherMessage(int mode, int x, int y, int z, HashMap<String, String> textstate) {
			this.mode = mode;
			this.x = x;
			this.y = y;
			this.z = z;
			this.textstate = textstate;
		}

		public static void buffer(SpaceportalGUIOtherMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.mode);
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
		 * The action is queued with enqueueWork rather than run on the network thread. The packet
		 * is marked handled straight away, before that queued work runs.
		 */
		public static void handler(SpaceportalGUIOtherMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				Player entity = context.getSender();
				int mode = message.mode;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				HashMap<String, String> textstate = message.textstate;
				handleOtherAction(entity, mode, x, y, z, textstate);
			});
			context.setPacketHandled(true);
		}

		/**
		 * A null sender ends it early. Otherwise each entry overwrites any value already stored
		 * under its key in guistate, which is one static map for all senders.
		 */
		public static void handleOtherAction(Player entity, int mode, int x, int y, int z, HashMap<String, String> textstate) {
			if (entity == null)
				return;
			// connect EditBox and CheckBox to guistate
			for (Map.Entry<String, String> entry : textstate.entrySet())
				guistate.put(entry.getKey(), entry.getValue());
		}

		/**
		 * Fires on the mod event bus at common setup. It passes buffer as the encoder, the
		 * FriendlyByteBuf constructor as the decoder and handler as the consumer.
		 */
		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			SuperheroMod.addNetworkMessage(SpaceportalGUIOtherMessage.class, SpaceportalGUIOtherMessage::buffer, SpaceportalGUIOtherMessage::new, SpaceportalGUIOtherMessage::handler);
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
