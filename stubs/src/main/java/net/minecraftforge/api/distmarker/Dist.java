// Stand-in for Minecraft Forge 47: net.minecraftforge.api.distmarker.Dist, only the members this mod reaches.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
