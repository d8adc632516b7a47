/*
 * Holds one entity in place on each call and acts on the entities around it. It zeroes the
 * entity's m_20256_ motion and moves it back to the Xin/Yin/Zin values in its persistent data
 * whenever it has drifted. Unless m_20160_ returns true, it then runs three area scans centred at
 * half its height, each skipping DysonSphereEntity instances. Those scans apply m_20254_(30), 2
 * damage and particles within 17.5, then m_20254_(5) within 22.5, then explosions and m_6074_
 * within 6. A Player entity also gets its f_35934_ ability flag set.
 */
package net.mcreator.superhero.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.superhero.entity.DysonSphereEntity;
import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TheSunOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Motion is zeroed on each call, before the position check, so nothing built up since the
		// last call carries the entity further.
		entity.m_20256_(new Vec3(0, 0, 0));
		// Pin the entity to its stored position
		if (!(entity.m_20185_() == entity.getPersistentData().m_128459_("Xin") && entity.m_20186_() == entity.getPersistentData().m_128459_("Yin") && entity.m_20189_() == entity.getPersistentData().m_128459_("Zin"))) {
			{
				// The comparison above is exact, so a difference in any one coordinate, however
				// small, triggers this move back to all three stored values.
				Entity _ent = entity;
				_ent.m_6021_(entity.getPersistentData().m_128459_("Xin"), entity.getPersistentData().m_128459_("Yin"), entity.getPersistentData().m_128459_("Zin"));
				// A ServerPlayer is moved a second time through f_8906_.m_9774_ with the same
				// coordinates, passing its current m_146908_ and m_146909_ so those are kept.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("Xin"), entity.getPersistentData().m_128459_("Yin"), entity.getPersistentData().m_128459_("Zin"), _ent.m_146908_(), _ent.m_146909_());
			}
		}
		// All three scans and the effect below are skipped while m_20160_ returns true; the player
		// lines after this block still run.
		if (!entity.m_20160_()) {
			{
				// The scan centre sits half of m_20206_ above y, e.g. y = 64 with m_20206_ = 4
				// gives 66.
				final Vec3 _center = new Vec3(x, y + entity.m_20206_() / 2, z);
				// Results are sorted nearest-first by m_20238_, so effects go out in order of
				// distance; the radii overlap, so anything within 6 is also hit by the 17.5 and
				// 22.5 passes.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(17.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity && !(entityiterator instanceof DysonSphereEntity)) {
						entityiterator.m_20254_(30);
						// Each entity hit takes 2 damage of type DamageTypes.f_268468_, looked up
						// from the world's registry again on each iteration.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 2);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123756_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 0.15, 1, 0.15, 1);
					}
				}
			}
			{
				final Vec3 _center = new Vec3(x, y + entity.m_20206_() / 2, z);
				// Entities already handled within 17.5 get this second m_20254_ call too, with 5,
				// after the call with 30 from the pass above.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(22.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity && !(entityiterator instanceof DysonSphereEntity)) {
						entityiterator.m_20254_(5);
					}
				}
			}
			{
				final Vec3 _center = new Vec3(x, y + entity.m_20206_() / 2, z);
				// For each entity found, one m_254849_ call with power 4 runs at the x, y, z
				// passed in, not at the found entity, so three entities inside 6 mean three
				// explosions on that call.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity && !(entityiterator instanceof DysonSphereEntity)) {
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.MOB);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123756_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 5, 5, 5, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123812_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 1, 1, 1, 1);
						// Unlike the explosion, this call has no m_5776_ check and runs after the
						// entity's particles.
						entityiterator.m_6074_();
					}
				}
			}
			// BIO_LUMINANCE lasts 60 ticks at amplifier 6, so it stays applied as long as calls
			// keep coming.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SuperheroModMobEffects.BIO_LUMINANCE.get(), 60, 6, false, false));
		}
		// These lines sit outside the m_20160_ check, so they run on every call for a Player.
		if (entity instanceof Player _player)
			_player.m_150110_().f_35934_ = true;
		if (entity instanceof Player _player)
			_player.m_6885_();
	}
}
