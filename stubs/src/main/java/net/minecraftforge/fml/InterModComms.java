// Stand-in for Minecraft Forge 47: net.minecraftforge.fml.InterModComms, only the members this mod reaches.
package net.minecraftforge.fml;

public class InterModComms {
}
