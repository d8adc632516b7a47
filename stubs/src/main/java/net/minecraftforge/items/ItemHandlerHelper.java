// Stand-in for Minecraft Forge 47: net.minecraftforge.items.ItemHandlerHelper, only the members this mod reaches.
package net.minecraftforge.items;

public class ItemHandlerHelper {
}
