// Stand-in for Minecraft 1.20.1: net.minecraft.server.level.ServerLevel, only the members this mod reaches.
package net.minecraft.server.level;

public class ServerLevel extends net.minecraft.world.level.Level implements net.minecraft.world.level.ServerLevelAccessor {
}
