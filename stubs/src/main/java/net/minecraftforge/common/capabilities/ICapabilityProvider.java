// Stand-in for Minecraft Forge 47: net.minecraftforge.common.capabilities.ICapabilityProvider, only the members this mod reaches.
package net.minecraftforge.common.capabilities;

import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;

public interface ICapabilityProvider {
	<T> LazyOptional<T> getCapability(Capability<T> cap, Direction side);
}
