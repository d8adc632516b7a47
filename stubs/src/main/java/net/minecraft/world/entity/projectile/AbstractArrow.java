// Stand-in for Minecraft 1.20.1: net.minecraft.world.entity.projectile.AbstractArrow, only the members this mod reaches.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0;
	private int knockback;
	private byte pierceLevel;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	// As the host's arrows do: the struck entity takes the base damage times the speed, as an arrow shot by the owner.
	@Override
	protected void m_5790_(EntityHitResult result) {
		Vec3 motion = m_20184_();
		double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_), this, m_19749_() != null ? m_19749_() : this);
		result.m_82443_().m_6469_(source, (float) Math.ceil(Math.min(speed * baseDamage, Integer.MAX_VALUE)));
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/**
	 * Only stored: no hit here applies knockback or pierce level, unlike Minecraft.
	 */
	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36767_(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	protected abstract ItemStack m_7941_();
}
