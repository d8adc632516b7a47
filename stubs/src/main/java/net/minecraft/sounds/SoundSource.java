// Stand-in for Minecraft 1.20.1: net.minecraft.sounds.SoundSource, only the members this mod reaches.
package net.minecraft.sounds;

public enum SoundSource {
	/**
	 * Minecraft also has MUSIC, RECORDS, WEATHER, VOICE.
	 */
	MASTER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT
}
