// Stand-in for Minecraft Forge 47: net.minecraftforge.common.util.INBTSerializable, only the members this mod reaches.
package net.minecraftforge.common.util;

import net.minecraft.nbt.Tag;

public interface INBTSerializable<T extends Tag> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
