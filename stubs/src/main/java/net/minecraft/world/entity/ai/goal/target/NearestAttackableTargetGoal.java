// Stand-in for Minecraft 1.20.1: net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal, only the members this mod reaches.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.AABB;

// Sight and paths are not checked here: the mob targets the nearest living entity of the type within its follow range.
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		// This stub searches on every call, unlike Minecraft, which by default tries on about one
		// call in ten.
		double range = mob.m_21133_(Attributes.f_22277_);
		target = null;
		for (T found : mob.m_9236_().m_6443_(targetType, new AABB(mob.m_20185_() - range, mob.m_20186_() - range, mob.m_20189_() - range, mob.m_20185_() + range, mob.m_20186_() + range, mob.m_20189_() + range), LivingEntity::m_6084_))
			if (mob.m_20270_(found) <= range && (target == null || mob.m_20270_(found) < mob.m_20270_(target)))
				target = found;
		return target != null;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity current = mob.m_5448_();
		return current != null && current.m_6084_() && mob.m_20270_(current) <= mob.m_21133_(Attributes.f_22277_);
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(target);
	}

	@Override
	public void m_8041_() {
		mob.m_6710_(null);
	}
}
