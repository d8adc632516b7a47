// Stand-in for Minecraft Forge 47: net.minecraftforge.common.capabilities.CapabilityProvider, only the members this mod reaches.
package net.minecraftforge.common.capabilities;

import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;

import java.util.ArrayList;
import java.util.List;

public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	// The providers attached by AttachCapabilitiesEvent, asked in the order they came.
	private final List<ICapabilityProvider> attached = new ArrayList<>();

	public void attachCapability(ICapabilityProvider provider) {
		attached.add(provider);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : attached) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
}
