// Stand-in for Minecraft Forge 47: net.minecraftforge.event.entity.player.PlayerInteractEvent, only the members this mod reaches.
package net.minecraftforge.event.entity.player;

public class PlayerInteractEvent {
}
