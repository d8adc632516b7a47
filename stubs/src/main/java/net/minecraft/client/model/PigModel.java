// Stand-in for Minecraft 1.20.1: net.minecraft.client.model.PigModel, only the members this mod reaches.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class PigModel<T extends Entity> extends EntityModel<T> {
	/**
	 * The root is ignored here, whereas Minecraft reads named parts from it.
	 */
	public PigModel(ModelPart root) {
	}
}
