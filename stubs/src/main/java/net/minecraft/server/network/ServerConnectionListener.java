// Stand-in for Minecraft 1.20.1: net.minecraft.server.network.ServerConnectionListener, only the members this mod reaches.
package net.minecraft.server.network;

import net.minecraft.network.Connection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ServerConnectionListener {
	private final List<Connection> connections = Collections.synchronizedList(new ArrayList<>());

	public List<Connection> m_184193_() {
		return connections;
	}
}
