// Stand-in for Minecraft Forge 47: net.minecraftforge.network.PlayMessages, only the members this mod reaches.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
