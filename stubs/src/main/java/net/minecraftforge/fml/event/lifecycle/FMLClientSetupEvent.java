// Stand-in for Minecraft Forge 47: net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent, only the members this mod reaches.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
