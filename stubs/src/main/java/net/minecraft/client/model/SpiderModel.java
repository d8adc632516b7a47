// Stand-in for Minecraft 1.20.1: net.minecraft.client.model.SpiderModel, only the members this mod reaches.
package net.minecraft.client.model;

public class SpiderModel<T extends net.minecraft.world.entity.Entity> extends net.minecraft.client.model.EntityModel<T> {
}
