// Stand-in for Minecraft Forge 47: net.minecraftforge.network.NetworkHooks, only the members this mod reaches.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

import java.util.ArrayDeque;
import java.util.Deque;

public class NetworkHooks {
	// What the server sends the client to open a screen; the launcher opens it on the client's side.
	public record OpenScreen(int windowId, MenuType<?> type, Component title, FriendlyByteBuf extraData) {
	}

	public static final Deque<OpenScreen> PENDING = new ArrayDeque<>();
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.m_9236_().m_5776_())
			return;
		// One counter shared by all players, while vanilla keeps one per player.
		containerCounter = containerCounter % 100 + 1;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraData.m_130064_(pos);
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerCounter, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		PENDING.add(new OpenScreen(containerCounter, menu.m_6772_(), containerSupplier.m_5446_(), extraData));
	}

	// Both sides share this JVM's entities, so no spawn packet is built.
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
