// Stand-in for Minecraft 1.20.1: net.minecraft.world.inventory.AbstractContainerMenu, only the members this mod reaches.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
}
