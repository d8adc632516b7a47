// Stand-in for Minecraft 1.20.1: net.minecraft.network.Connection, only the members this mod reaches.
package net.minecraft.network;

// The one client shares the server's JVM, so its connection is an in-memory one, as in single player.
public class Connection {
	public boolean m_129536_() {
		return true;
	}

	public boolean m_129537_() {
		return true;
	}
}
