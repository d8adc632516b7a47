// Stand-in for Minecraft Forge 47: net.minecraftforge.event.BuildCreativeModeTabContentsEvent, only the members this mod reaches.
package net.minecraftforge.event;

public class BuildCreativeModeTabContentsEvent {
}
