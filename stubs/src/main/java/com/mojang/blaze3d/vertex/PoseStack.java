// Stand-in for Mojang's Blaze3D (Minecraft 1.20.1): com.mojang.blaze3d.vertex.PoseStack, only the members this mod reaches.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
