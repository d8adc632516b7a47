// Stand-in for Minecraft 1.20.1: com.mojang.blaze3d.vertex.VertexConsumer, only the members this mod reaches.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
