// Stand-in for Minecraft 1.20.1: net.minecraft.sounds.SoundEvent, only the members this mod reaches.
package net.minecraft.sounds;

public class SoundEvent {
}
