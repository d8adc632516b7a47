// Stand-in for Minecraft 1.20.1: net.minecraft.client.player.LocalPlayer, only the members this mod reaches.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.simple.SimpleChannel;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, profile);
	}

	// Closes the screen and its menu here, and, as the close packet does, the server player's menu too.
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		ServerPlayer server = SimpleChannel.serverPlayerOfClient.get();
		if (server != null)
			server.m_6915_();
	}
}
