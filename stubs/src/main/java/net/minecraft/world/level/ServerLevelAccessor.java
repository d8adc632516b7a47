// Stand-in for Minecraft 1.20.1: net.minecraft.world.level.ServerLevelAccessor, only the members this mod reaches.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends net.minecraft.world.level.LevelAccessor {
}
