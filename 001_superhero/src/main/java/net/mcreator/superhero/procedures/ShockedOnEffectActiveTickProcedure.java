/*
 * Runs on each tick for an entity and builds up a 'static' counter in its persistent data. When
 * the counter reaches a threshold, the entity gets a sound, particles, damage, a random velocity
 * and a counter reset. Damage scales with SHOCKED's m_19564_ value, called a below, and a is 0
 * when SHOCKED is absent. On one discharge in ten, nearby non-player entities are also damaged and
 * given SHOCKED themselves. LIGHTNING_AURA causes SHOCKED to be passed to m_21195_, but the rest
 * of the call still runs.
 */
package net.mcreator.superhero.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.mcreator.superhero.init.SuperheroModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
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
import net.minecraftforge.registries.ForgeRegistries;

public class ShockedOnEffectActiveTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(SuperheroModMobEffects.LIGHTNING_AURA.get()))
				&& entity instanceof LivingEntity _entity)
			_entity.m_21195_(SuperheroModMobEffects.SHOCKED.get());
		// The counter starts from 0 when the key is absent and grows by 1 on each call.
		entity.getPersistentData().m_128347_("static", (entity.getPersistentData().m_128459_("static") + 1));
		// A new bound is drawn from Mth.m_216263_ with bounds 10 and 15 on every call, so the
		// threshold changes each tick rather than staying fixed between discharges.
		if (entity.getPersistentData().m_128459_("static") >= Mth.m_216263_(RandomSource.m_216327_(), 10, 15)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Both sides use 'superhero:electric_shock' at volume 0.25 and pitch 2,
					// through m_5594_ with a null first argument on one side and m_7785_ on the
					// other.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:electric_shock")),
							SoundSource.PLAYERS, 0.25f, 2f);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:electric_shock")),
							SoundSource.PLAYERS, 0.25f, 2f, false);
				}
			}
			// The count here is (int)(m_20206_ / 2.0). For a value of 1.8 that truncates to 0, so
			// only the fixed 3 particles from the next call appear.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SuperheroModParticleTypes.STATIC_PARTICLE.get(), x, y, z,
						(int) ((entity.m_20206_()) / 2.0), entity.m_20205_() / 3.5, entity.m_20206_() / 1.8,
						entity.m_20205_() / 3.5, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SuperheroModParticleTypes.STATIC_PARTICLE.get(), x, y, z, 3,
						entity.m_20205_() / 3.5, entity.m_20206_() / 1.8, entity.m_20205_() / 3.5, 1);
			// The counter is reset before the damage, so the next discharge must climb from 0
			// again.
			entity.getPersistentData().m_128347_("static", 0);
			// Damage is a * 1.25 + 0.5. For example, a = 0 gives 0.5 and a = 2 gives 3.0.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)),
					(float) (((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(SuperheroModMobEffects.SHOCKED.get()))
							? _livEnt1.m_21124_(SuperheroModMobEffects.SHOCKED.get()).m_19564_()
							: 0) * 1.25f + 0.5f));
			// m_20256_ receives fresh random components: -0.5 to 0.5 on x and z, and 0 to 0.1 on
			// y.
			entity.m_20256_(new Vec3(Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5),
					Mth.m_216263_(RandomSource.m_216327_(), 0, 0.1), Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5)));
			if (Math.random() < 0.1) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// The box is a point grown by (2 + a) / 2, so a = 0 gives 1 and a = 2 gives 2.
					// The filter accepts every entity, and sorting by distance only sets the order
					// of processing.
					List<Entity> _entfound = world.m_6443_(Entity.class,
							new AABB(_center, _center).m_82400_(((2 + ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(SuperheroModMobEffects.SHOCKED.get()))
									? _livEnt2.m_21124_(SuperheroModMobEffects.SHOCKED.get()).m_19564_()
									: 0)) / 2d)),
							e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The entity itself and all Player entities are skipped, so only other
						// non-players are affected.
						if (entityiterator != entity) {
							if (!(entityiterator instanceof Player)) {
								// Splash damage uses the source entity's value of a: a * 0.5 +
								// 0.5, so a = 2 gives 1.5.
								entityiterator
										.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)),
												(float) (((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(SuperheroModMobEffects.SHOCKED.get()))
														? _livEnt2.m_21124_(SuperheroModMobEffects.SHOCKED.get()).m_19564_()
														: 0) * 0.5f + 0.5f));
								// SHOCKED at amplifier 0 for 25 ticks is applied only where
								// m_5776_ is false. This is how the effect spreads to neighbours,
								// whose own a then starts at 0.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(
											new MobEffectInstance(SuperheroModMobEffects.SHOCKED.get(), 25, 0, false, false));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(SuperheroModParticleTypes.STATIC_PARTICLE.get(),
											entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 3, entityiterator.m_20205_() / 3.5,
											entityiterator.m_20206_() / 1.8, entityiterator.m_20205_() / 3.5, 1);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null,
												BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("superhero:electric_shock")),
												SoundSource.PLAYERS, 0.25f, 2f);
									} else {
										_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("superhero:electric_shock")),
												SoundSource.PLAYERS, 0.25f, 2f, false);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
