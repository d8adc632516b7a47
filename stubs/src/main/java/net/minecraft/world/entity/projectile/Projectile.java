// Stand-in for Minecraft 1.20.1: net.minecraft.world.entity.projectile.Projectile, only the members this mod reaches.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Keeps the owner and the aim. Each tick it moves along the motion and calls the hit methods. The
 * game's own Projectile base leaves that movement to its subclasses.
 */
public abstract class Projectile extends Entity {
	private static final Random RANDOM = new Random();
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return this.owner;
	}

	// As the host's projectiles do each tick: fly along the motion; the first living entity on the way (not the owner) is hit and
	// the projectile is spent, a solid block on the way is hit and the projectile stops there.
	@Override
	public void m_8119_() {
		super.m_8119_();
		Level level = m_9236_();
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		if (level == null || m_213877_() || motion.f_82479_ == 0 && motion.f_82480_ == 0 && motion.f_82481_ == 0)
			return;
		Vec3 to = from.m_82549_(motion);
		List<LivingEntity> struck = level.m_6443_(LivingEntity.class, new AABB(from, to).m_82400_(0.3), e -> e != owner && e.m_6084_());
		struck.sort(Comparator.comparingDouble(e -> e.m_20238_(from)));
		if (!struck.isEmpty()) {
			m_6034_(struck.get(0).m_20185_(), struck.get(0).m_20186_(), struck.get(0).m_20189_());
			m_5790_(new EntityHitResult(struck.get(0), m_20182_()));
			m_146870_();
			return;
		}
		int steps = (int) Math.ceil(Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_) * 2);
		for (int i = 1; i <= steps; i++) {
			Vec3 at = from.m_82549_(motion.m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!level.m_46859_(pos)) {
				m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
				m_20256_(new Vec3(0, 0, 0));
				m_8060_(new BlockHitResult(at, Direction.UP, pos, false));
				return;
			}
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	/**
	 * This is empty here. The game's version lets the struck block react to the projectile.
	 */
	protected void m_8060_(BlockHitResult result) {
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		if (length == 0)
			length = 1;
		// The spread here is Gaussian at this scale, where the game uses a triangle spread.
		double dx = x / length + RANDOM.nextGaussian() * 0.0075 * inaccuracy;
		double dy = y / length + RANDOM.nextGaussian() * 0.0075 * inaccuracy;
		double dz = z / length + RANDOM.nextGaussian() * 0.0075 * inaccuracy;
		Vec3 motion = new Vec3(dx * velocity, dy * velocity, dz * velocity);
		m_20256_(motion);
		double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		m_146922_((float) (Math.atan2(motion.f_82479_, motion.f_82481_) * (180F / Math.PI)));
		m_146926_((float) (Math.atan2(motion.f_82480_, horizontal) * (180F / Math.PI)));
		this.f_19859_ = m_146908_();
		this.f_19860_ = m_146909_();
	}
}
