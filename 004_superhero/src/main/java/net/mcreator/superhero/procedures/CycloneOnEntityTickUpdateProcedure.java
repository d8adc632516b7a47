/*
 * Runs each tick for a cyclone entity and sweeps a horizontal ellipse of 100 points around it. At
 * each point it spawns a particle, then flings and damages every non-cyclone entity near a
 * randomly raised copy of that point. Each call also schedules the cyclone's own removal.
 */
package net.mcreator.superhero.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.entity.CycloneEntity;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CycloneOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double xRadius = 0;
		double loop = 0;
		double zRadius = 0;
		double particleAmount = 0;
		double yRadius = 0;
		loop = 0;
		particleAmount = 100;
		// The radii are redrawn on every call, so the ring's size changes from tick to tick within
		// 5 to 8 blocks.
		xRadius = Mth.m_216263_(RandomSource.m_216327_(), 5, 8);
		zRadius = Mth.m_216263_(RandomSource.m_216327_(), 5, 8);
		yRadius = Mth.m_216263_(RandomSource.m_216327_(), 0, 15);
		// Point angle is 2π·loop/100; at loop 25 the angle is π/2, giving cos 0 and sin 1, so the
		// point sits at x+0.5, z+0.5+zRadius.
		for (int index0 = 0; index0 < (int) particleAmount; index0++) {
			// One particle per point, spread only vertically by 6 with zero speed, and only on the
			// server level.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_() + 0.5 + Math.cos(2 * Math.PI / particleAmount * loop) * xRadius,
						entity.m_20186_(), entity.m_20189_() + 0.5 + Math.sin(2 * Math.PI / particleAmount * loop) * zRadius, 1, 0, 6, 0, 0);
			{
				// The hit height is drawn fresh per point, 0 to 15 blocks above the cyclone,
				// independent of the particle height.
				Vec3 _center = new Vec3(entity.m_20185_() + 0.5 + Math.cos(2 * Math.PI / particleAmount * loop) * xRadius,
						entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), 0, 15),
						entity.m_20189_() + 0.5 + Math.sin(2 * Math.PI / particleAmount * loop) * zRadius);
				// The box reaches 1 block each way from the point, and the hits are sorted nearest
				// first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof CycloneEntity)) {
						// fling entities caught on the ring against their motion and facing, then hurt them
						entityiterator.m_20256_(new Vec3((entityiterator.m_20184_().m_7096_() + entityiterator.m_20154_().f_82479_) * -1, 0,
								(entityiterator.m_20184_().m_7094_() + entityiterator.m_20154_().f_82481_) * -1));
						{
							Vec3 _vec = entityiterator.m_20184_();
							entityiterator.m_20256_(_vec.m_82490_(1.5));
						}
						// Deals 2 damage of the registry-looked-up damage type per point hit, so
						// one entity can be hit several times per tick.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
					}
				}
			}
			loop = loop + 1;
		}
		// Each call queues another removal through the mod's server work queue with delay 320.
		SuperheroMod.queueServerWork(320, () -> {
			// Discards only on the server side; the client copy follows the server.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
