// Stand-in for Minecraft 1.20.1: net.minecraft.client.model.geom.EntityModelSet, only the members this mod reaches.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public EntityModelSet() {
		LayerDefinition humanoid = humanoidLayer();
		roots.put(ModelLayers.f_171162_, humanoid);
		roots.put(ModelLayers.f_171166_, humanoid);
		roots.put(ModelLayers.f_171164_, humanoid);
		roots.put(ModelLayers.f_171165_, humanoid);
		// The creeper, pig, silverfish, slime and spider layers bake to a root with no children,
		// unlike Minecraft's full meshes.
		LayerDefinition plain = LayerDefinition.m_171565_(new MeshDefinition(), 64, 32);
		roots.put(ModelLayers.f_171285_, plain);
		roots.put(ModelLayers.f_171205_, plain);
		roots.put(ModelLayers.f_171235_, plain);
		roots.put(ModelLayers.f_171241_, plain);
		roots.put(ModelLayers.f_171245_, plain);
	}

	// What Forge's layer-definition hook adds to the vanilla roots when the models load.
	public void put(ModelLayerLocation location, LayerDefinition definition) {
		roots.put(location, definition);
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}

	/**
	 * All four humanoid layers share these seven parts, with fixed offsets and no cubes, slim arms
	 * or armor inflation.
	 */
	private static LayerDefinition humanoidLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0, 0, 0));
		root.m_171599_("hat", CubeListBuilder.m_171558_(), PartPose.m_171419_(0, 0, 0));
		root.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0, 0, 0));
		root.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5, 2, 0));
		root.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5, 2, 0));
		root.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12, 0));
		root.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12, 0));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}
}
