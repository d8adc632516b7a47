// Stand-in for Minecraft Forge 47: net.minecraftforge.items.IItemHandler, only the members this mod reaches.
package net.minecraftforge.items;

public interface IItemHandler {
}
