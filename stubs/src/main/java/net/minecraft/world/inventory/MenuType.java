// Stand-in for Minecraft 1.20.1: net.minecraft.world.inventory.MenuType, only the members this mod reaches.
package net.minecraft.world.inventory;

public class MenuType<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
}
