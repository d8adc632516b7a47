/*
 * On each call, spawns particles at (x, y, z), gives every entity within 7.5 blocks of that point
 * an effect, and adds 1 to the entity's "tagged" score. When the score reaches 1200, the entity
 * takes 1000 damage of type superhero:cheese_dmg. A zero-power explosion and a burst of 100
 * particles follow, and the score returns to 0, so the cycle starts over.
 */
package net.mcreator.superhero.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.superhero.init.SuperheroModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class TaggedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each particle call sends one particle with spread 1 on every axis and speed 0.1, and
		// only on a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SuperheroModParticleTypes.CHEESE_PARTICLE.get(), x, y, z, 1, 1, 1, 1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123779_, x, y, z, 1, 1, 1, 1, 0.1);
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The box is the point inflated by 7.5 on each side, a 15-block cube, with no filter.
			// Non-living entities are found too but skipped below, and the results are ordered
			// nearest first by squared distance.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// Each living entity gets MobEffects.f_19604_ for 100 ticks at amplifier 0, with
				// the ambient and visible flags false.
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0, false, false));
			}
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("tagged");
			if (_so == null)
				_so = _sc.m_83436_("tagged", ObjectiveCriteria.f_83588_, Component.m_237113_("tagged"), ObjectiveCriteria.RenderType.INTEGER);
			// The objective is created just above if missing, so the first call reads 0 and stores
			// 1. After n calls the score is n.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("tagged", entity) + 1));
		}
		// The check follows the increment, so the 1200th call triggers it. That is one minute if
		// the procedure runs every tick at 20 ticks per second.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("tagged", entity) >= 1200)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("superhero:cheese_dmg")))),
					1000);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.NONE);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SuperheroModParticleTypes.CHEESE_PARTICLE.get(), x, y, z, 100, 1, 1, 1, 0.1);
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("tagged");
				if (_so == null)
					_so = _sc.m_83436_("tagged", ObjectiveCriteria.f_83588_, Component.m_237113_("tagged"), ObjectiveCriteria.RenderType.INTEGER);
				// Resetting to 0 means another 1200 calls are needed before the next hit.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		}
	}
}
