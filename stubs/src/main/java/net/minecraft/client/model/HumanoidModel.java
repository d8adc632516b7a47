// Stand-in for Minecraft 1.20.1: net.minecraft.client.model.HumanoidModel, only the members this mod reaches.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart f_102811_;
	public final ModelPart f_102812_;
	public boolean f_102817_;
	public float f_102818_;

	/**
	 * Needs only the two arm parts, while Minecraft also fetches head, hat, body and legs.
	 */
	public HumanoidModel(ModelPart root) {
		this.f_102811_ = root.m_171324_("right_arm");
		this.f_102812_ = root.m_171324_("left_arm");
	}
}
