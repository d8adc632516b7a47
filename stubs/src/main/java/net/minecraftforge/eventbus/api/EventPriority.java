// Stand-in for Minecraft Forge 47: net.minecraftforge.eventbus.api.EventPriority, only the members this mod reaches.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
