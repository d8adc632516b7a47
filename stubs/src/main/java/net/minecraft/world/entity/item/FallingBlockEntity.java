// Stand-in for Minecraft 1.20.1: net.minecraft.world.entity.item.FallingBlockEntity, only the members this mod reaches.
package net.minecraft.world.entity.item;

public class FallingBlockEntity extends net.minecraft.world.entity.Entity {
}
