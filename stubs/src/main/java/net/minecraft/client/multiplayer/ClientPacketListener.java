// Stand-in for Minecraft 1.20.1: net.minecraft.client.multiplayer.ClientPacketListener, only the members this mod reaches.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ClientPacketListener {
	private final List<PlayerInfo> players = new ArrayList<>();

	/**
	 * Always empty in this stub.
	 */
	public Collection<PlayerInfo> m_105142_() {
		return players;
	}
}
