// Stand-in for Minecraft 1.20.1: net.minecraft.network.syncher.SynchedEntityData, only the members this mod reaches.
package net.minecraft.network.syncher;

public class SynchedEntityData {
}
