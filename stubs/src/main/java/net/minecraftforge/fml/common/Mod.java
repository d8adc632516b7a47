// Stand-in for Minecraft Forge 47: net.minecraftforge.fml.common.Mod, only the members this mod reaches.
package net.minecraftforge.fml.common;

public @interface Mod {
}
