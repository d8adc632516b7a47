// Stand-in for Minecraft 1.20.1: net.minecraft.client.renderer.entity.MobRenderer, only the members this mod reaches.
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M extends net.minecraft.client.model.EntityModel<T>> {
}
