// Stand-in for Minecraft 1.20.1: net.minecraft.world.level.block.entity.BlockEntity, only the members this mod reaches.
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
