// Stand-in for Minecraft Forge 47: net.minecraftforge.common.ForgeSpawnEggItem, only the members this mod reaches.
package net.minecraftforge.common;

public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
}
