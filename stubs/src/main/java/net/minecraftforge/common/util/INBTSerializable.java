// Stand-in for Minecraft Forge 47: net.minecraftforge.common.util.INBTSerializable, only the members this mod reaches.
package net.minecraftforge.common.util;

public interface INBTSerializable<T> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
