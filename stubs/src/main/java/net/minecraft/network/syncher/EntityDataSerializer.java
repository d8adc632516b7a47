// Stand-in for Minecraft 1.20.1: net.minecraft.network.syncher.EntityDataSerializer, only the members this mod reaches.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
