// Stand-in for Minecraft 1.20.1: net.minecraft.client.renderer.entity.HumanoidMobRenderer, only the members this mod reaches.
package net.minecraft.client.renderer.entity;

public class HumanoidMobRenderer<T extends net.minecraft.world.entity.Mob, M extends net.minecraft.client.model.HumanoidModel<T>> extends net.minecraft.client.renderer.entity.MobRenderer<T, M> {
}
