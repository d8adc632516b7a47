// Stand-in for Minecraft 1.20.1: net.minecraft.world.level.block.entity.BlockEntity, only the members this mod reaches.
package net.minecraft.world.level.block.entity;

import net.minecraft.nbt.CompoundTag;

public abstract class BlockEntity {
	private CompoundTag persistentData;

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}
}
