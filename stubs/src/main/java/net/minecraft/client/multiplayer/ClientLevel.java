// Stand-in for Minecraft 1.20.1: net.minecraft.client.multiplayer.ClientLevel, only the members this mod reaches.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}
}
