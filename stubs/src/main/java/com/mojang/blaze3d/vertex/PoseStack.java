// Stand-in for Minecraft 1.20.1: com.mojang.blaze3d.vertex.PoseStack, only the members this mod reaches.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void m_85841_(float x, float y, float z) {
	}
}
