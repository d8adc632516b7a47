// Stand-in for Minecraft 1.20.1: net.minecraft.client.model.PlayerModel, only the members this mod reaches.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class PlayerModel<T extends LivingEntity> extends HumanoidModel<T> {
	/**
	 * Minecraft also reads sleeves, pants, jacket, ear and cloak.
	 */
	public PlayerModel(ModelPart root, boolean slim) {
		super(root);
	}
}
