// Stand-in for Minecraft Forge 47: net.minecraftforge.server.ServerLifecycleHooks, only the members this mod reaches.
package net.minecraftforge.server;

public class ServerLifecycleHooks {
}
