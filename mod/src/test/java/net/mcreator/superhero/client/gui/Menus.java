/*
 * Opens a menu on the server at the player's position for menus that nothing in the program opens.
 * NetworkHooks.openScreen gets a provider whose title is the given text and whose menu comes from
 * the factory. One tick then lets the client build the matching screen.
 */
package net.mcreator.superhero.client.gui;

import io.netty.buffer.Unpooled;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;
import standin.Launcher;

// For the menus that nothing in the program opens: the server opens one at the player, as the program opens the others.
final class Menus {
	/**
	 * Has the same shape as the constructors of the program's menus, so a reference such as
	 * SoulMenuMenu::new fits.
	 */
	interface Factory {
		AbstractContainerMenu create(int id, Inventory inventory, FriendlyByteBuf extraData);
	}

	private Menus() {
	}

	static void open(Launcher game, String title, Factory factory) {
		ServerPlayer player = game.player();
		// The client screen is cleared first so that the screen found after the tick is the new
		// one.
		game.client().m_91152_(null);
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_(title);
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player opener) {
				// The server's menu gets a fresh buffer holding the opener's block position. This
				// matches what the position passed to openScreen sends to the client's side.
				return factory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(opener.m_20183_()));
			}
		}, player.m_20183_());
		game.tick(1);
	}
}
