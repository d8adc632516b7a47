/*
 * A button press crosses the network as four ints: the four-int constructor builds it, buffer
 * writes buttonID, x, y and z, and the FriendlyByteBuf constructor reads them back in that order.
 * handler queues handleButtonAction on the receiving side's main thread; it returns early unless
 * the world passes its check on the sent position, then looks at the index. registerMessage gives
 * the encoder, decoder and handler to SuperheroMod.addNetworkMessage at common setup.
 */
package net.mcreator.superhero.network;

import java.util.function.Supplier;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.procedures.Sheild2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Carries a press of a WeaponsforironboyScreen button (its index and the menu's block position) to the
 * server, where the pressed button's procedure runs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeaponsforironboyButtonMessage {
	/**
	 * Button index and the block position of the open menu, final once built.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Read order has to mirror buffer, or x, y and z would be swapped.
	 */
	public WeaponsforironboyButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WeaponsforironboyButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WeaponsforironboyButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WeaponsforironboyButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs later on the main thread; getSender is the player who sent the press.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only index 1 runs a procedure, and it alone here also receives the world; every other
		// index does nothing.
		if (buttonID == 1) {
			Sheild2Procedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SuperheroMod.addNetworkMessage(WeaponsforironboyButtonMessage.class, WeaponsforironboyButtonMessage::buffer, WeaponsforironboyButtonMessage::new, WeaponsforironboyButtonMessage::handler);
	}
}
