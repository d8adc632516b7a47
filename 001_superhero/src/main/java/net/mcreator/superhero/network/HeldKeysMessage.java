package net.mcreator.superhero.network;

import java.util.function.Supplier;

import net.mcreator.superhero.SuperheroMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Carries which of the jump, sprint and Alt keys the client holds (1 held, 0 not), so the
 * procedures that read them also work where they run on the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeldKeysMessage {
	int jumpkey, sprintkey, altkey;

	public HeldKeysMessage(int jumpkey, int sprintkey, int altkey) {
		this.jumpkey = jumpkey;
		this.sprintkey = sprintkey;
		this.altkey = altkey;
	}

	public HeldKeysMessage(FriendlyByteBuf buffer) {
		this.jumpkey = buffer.readInt();
		this.sprintkey = buffer.readInt();
		this.altkey = buffer.readInt();
	}

	public static void buffer(HeldKeysMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.jumpkey);
		buffer.writeInt(message.sprintkey);
		buffer.writeInt(message.altkey);
	}

	public static void handler(HeldKeysMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.jumpkey, message.sprintkey, message.altkey);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int jumpkey, int sprintkey, int altkey) {
		if (entity == null)
			return;
		// Kept on the player, where the procedures read them on either side.
		entity.getPersistentData().m_128379_("jumpkey", jumpkey == 1);
		entity.getPersistentData().m_128379_("sprintkey", sprintkey == 1);
		entity.getPersistentData().m_128379_("altkey", altkey == 1);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SuperheroMod.addNetworkMessage(HeldKeysMessage.class, HeldKeysMessage::buffer, HeldKeysMessage::new, HeldKeysMessage::handler);
	}
}
