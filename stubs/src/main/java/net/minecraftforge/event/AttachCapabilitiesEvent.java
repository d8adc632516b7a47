// Stand-in for Minecraft Forge 47: net.minecraftforge.event.AttachCapabilitiesEvent, only the members this mod reaches.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.eventbus.api.GenericEvent;

import java.util.LinkedHashMap;
import java.util.Map;

// Posted for a new object; each provider added is attached to the object at once when it is a CapabilityProvider.
public class AttachCapabilitiesEvent<T> extends GenericEvent<T> {
	private final Class<T> type;
	private final T object;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();

	public AttachCapabilitiesEvent(Class<T> type, T object) {
		super(type);
		this.type = type;
		this.object = object;
	}

	public Class<T> getGenericType() {
		return type;
	}

	public T getObject() {
		return object;
	}

	public void addCapability(ResourceLocation key, ICapabilityProvider capability) {
		if (capabilities.containsKey(key))
			throw new IllegalStateException("Duplicate capability key: " + key);
		capabilities.put(key, capability);
		if (object instanceof CapabilityProvider<?> provider)
			provider.attachCapability(capability);
	}
}
