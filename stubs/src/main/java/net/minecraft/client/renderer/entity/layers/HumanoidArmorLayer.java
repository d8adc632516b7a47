// Stand-in for Minecraft 1.20.1: net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer, only the members this mod reaches.
package net.minecraft.client.renderer.entity.layers;

public class HumanoidArmorLayer<T extends net.minecraft.world.entity.LivingEntity, M extends net.minecraft.client.model.HumanoidModel<T>, A extends net.minecraft.client.model.HumanoidModel<T>> {
}
