// Stand-in for Minecraft 1.20.1: net.minecraft.world.level.Level, only the members this mod reaches.
package net.minecraft.world.level;

public abstract class Level implements net.minecraft.world.level.LevelAccessor {
}
