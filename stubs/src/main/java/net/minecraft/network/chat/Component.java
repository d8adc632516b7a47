// Stand-in for Minecraft 1.20.1: net.minecraft.network.chat.Component, only the members this mod reaches.
package net.minecraft.network.chat;

public interface Component {
}
