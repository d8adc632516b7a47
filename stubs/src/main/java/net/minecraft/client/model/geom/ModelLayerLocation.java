// Stand-in for Minecraft 1.20.1: net.minecraft.client.model.geom.ModelLayerLocation, only the members this mod reaches.
package net.minecraft.client.model.geom;

public class ModelLayerLocation {
}
