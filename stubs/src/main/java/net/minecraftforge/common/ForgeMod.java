// Stand-in for Minecraft Forge 47: net.minecraftforge.common.ForgeMod, only the members this mod reaches.
package net.minecraftforge.common;

public class ForgeMod {
}
