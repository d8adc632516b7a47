// Stand-in for Minecraft 1.20.1: net.minecraft.client.model.geom.ModelLayers, only the members this mod reaches.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171285_ = create("creeper");
	public static final ModelLayerLocation f_171205_ = create("pig");
	public static final ModelLayerLocation f_171162_ = create("player");
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "inner_armor");
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "outer_armor");
	public static final ModelLayerLocation f_171166_ = create("player_slim");
	public static final ModelLayerLocation f_171235_ = create("silverfish");
	public static final ModelLayerLocation f_171241_ = create("slime");
	public static final ModelLayerLocation f_171245_ = create("spider");

	private static ModelLayerLocation create(String model) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), "main");
	}
}
