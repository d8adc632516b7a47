// Stand-in for Minecraft Forge 47: net.minecraftforge.network.NetworkDirection, only the members this mod reaches.
package net.minecraftforge.network;

public enum NetworkDirection {
	PLAY_TO_SERVER, PLAY_TO_CLIENT
}
