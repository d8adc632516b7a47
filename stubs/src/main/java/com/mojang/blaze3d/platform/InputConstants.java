// Stand-in for Mojang's Blaze3D (Minecraft 1.20.1): com.mojang.blaze3d.platform.InputConstants, only the members this mod reaches.
package com.mojang.blaze3d.platform;

public class InputConstants {
}
