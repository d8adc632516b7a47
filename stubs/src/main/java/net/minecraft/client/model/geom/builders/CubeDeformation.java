// Stand-in for Minecraft 1.20.1: net.minecraft.client.model.geom.builders.CubeDeformation, only the members this mod reaches.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
