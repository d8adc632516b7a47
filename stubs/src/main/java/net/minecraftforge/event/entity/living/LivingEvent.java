// Stand-in for Minecraft Forge 47: net.minecraftforge.event.entity.living.LivingEvent, only the members this mod reaches.
package net.minecraftforge.event.entity.living;

public class LivingEvent {
}
