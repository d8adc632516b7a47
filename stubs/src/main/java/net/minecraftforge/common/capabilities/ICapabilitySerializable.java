// Stand-in for Minecraft Forge 47: net.minecraftforge.common.capabilities.ICapabilitySerializable, only the members this mod reaches.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.Tag;
import net.minecraftforge.common.util.INBTSerializable;

public interface ICapabilitySerializable<T extends Tag> extends ICapabilityProvider, INBTSerializable<T> {
}
