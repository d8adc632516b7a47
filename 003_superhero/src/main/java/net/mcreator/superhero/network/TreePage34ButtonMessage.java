/*
 * Server-side handler for presses on the TreePage34 screen: button 0 moves forward to TreePage35
 * and button 1 moves back to TreePage33. The message carries a button id plus x, y, z. These are
 * encoded by buffer and decoded by the FriendlyByteBuf constructor in one fixed order. handler
 * queues handleButtonAction, and registerMessage gives the three functions to
 * SuperheroMod.addNetworkMessage at common setup.
 */
package net.mcreator.superhero.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.world.inventory.TreePage33Menu;
import net.mcreator.superhero.world.inventory.TreePage35Menu;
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
public class TreePage34ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Field order here must match buffer exactly: buttonID, then x, y and z.
	 */
	public TreePage34ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TreePage34ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TreePage34ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TreePage34ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is deferred with enqueueWork so that opening a screen runs on the main game thread;
		// the sender is read inside the lambda, when the work runs.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// This flag is set right after queuing, so the packet counts as handled even if the queued
		// action later returns early.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Example: a press with buttonID 0 at (10, 64, -3) opens TreePage35 at that same position;
		// buttonID 1 opens TreePage33 there instead.
		if (buttonID == 0) {
			// Screens can only be opened for a ServerPlayer, so a plain Player skips the branch.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("TreePage35");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The new menu's buffer holds only _bpos, so that position is all the menu
						// receives as extra data.
						return new TreePage35Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 1) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("TreePage33");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new TreePage33Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SuperheroMod.addNetworkMessage(TreePage34ButtonMessage.class, TreePage34ButtonMessage::buffer, TreePage34ButtonMessage::new, TreePage34ButtonMessage::handler);
	}
}
