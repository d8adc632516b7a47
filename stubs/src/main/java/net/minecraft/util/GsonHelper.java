// Stand-in for Minecraft 1.20.1: net.minecraft.util.GsonHelper, only the members this mod reaches.
package net.minecraft.util;

public class GsonHelper {
}
