// Stand-in for Minecraft Forge 47: net.minecraftforge.registries.DeferredRegister, only the members this mod reaches.
package net.minecraftforge.registries;

public class DeferredRegister<T> {
}
