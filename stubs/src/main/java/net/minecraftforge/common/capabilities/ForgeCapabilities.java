// Stand-in for Minecraft Forge 47: net.minecraftforge.common.capabilities.ForgeCapabilities, only the members this mod reaches.
package net.minecraftforge.common.capabilities;

public class ForgeCapabilities {
}
