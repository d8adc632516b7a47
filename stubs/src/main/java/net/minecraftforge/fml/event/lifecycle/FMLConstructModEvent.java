// Stand-in for Minecraft Forge 47: net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent, only the members this mod reaches.
package net.minecraftforge.fml.event.lifecycle;

public class FMLConstructModEvent extends ParallelDispatchEvent {
}
