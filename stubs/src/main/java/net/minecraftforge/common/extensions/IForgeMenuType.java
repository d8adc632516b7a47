// Stand-in for Minecraft Forge 47: net.minecraftforge.common.extensions.IForgeMenuType, only the members this mod reaches.
package net.minecraftforge.common.extensions;

public interface IForgeMenuType<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
}
