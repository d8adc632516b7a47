// Stand-in for Minecraft 1.20.1: net.minecraft.world.entity.player.Inventory, only the members this mod reaches.
package net.minecraft.world.entity.player;

public class Inventory {
}
