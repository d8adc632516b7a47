// Stand-in for Minecraft Forge 47: net.minecraftforge.client.event.RegisterColorHandlersEvent, only the members this mod reaches.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
	}

	public static class Item extends RegisterColorHandlersEvent {
	}
}
