// Stand-in for Minecraft Forge 47: net.minecraftforge.event.entity.living.LivingDeathEvent, only the members this mod reaches.
package net.minecraftforge.event.entity.living;

public class LivingDeathEvent {
}
