// Stand-in for Minecraft Forge 47: net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent, only the members this mod reaches.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
		CapabilityManager.get(type.getName()).registered = true;
	}
}
