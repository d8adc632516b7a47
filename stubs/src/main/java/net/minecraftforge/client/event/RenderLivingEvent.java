// Stand-in for Minecraft Forge 47: net.minecraftforge.client.event.RenderLivingEvent, only the members this mod reaches.
package net.minecraftforge.client.event;

public class RenderLivingEvent {
}
