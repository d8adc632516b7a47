/*
 * Drives a spider egg's hatch cycle from a counter kept under "timeegg" in the entity's persistent
 * data. Each call adds 1, and the counter then picks the texture stage, turns on shaking and crack
 * effects from 250, and triggers the hatch at 500. The hatch resets the counter and summons one of
 * three mob types. Low health also forces the last texture, and every call damps horizontal
 * motion.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.entity.SpiderEggEntity;
import net.mcreator.superhero.init.SuperheroModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SpiderEggOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double egg = 0;
		// A missing key reads back as 0, so the first call stores 1.
		entity.getPersistentData().m_128347_("timeegg", (entity.getPersistentData().m_128459_("timeegg") + 1));
		// Texture stages use half-open ranges: 350–399 gives spideregg2, 400–449 gives spideregg3,
		// and 450 or more gives spideregg4.
		if (entity.getPersistentData().m_128459_("timeegg") >= 350 && entity.getPersistentData().m_128459_("timeegg") < 400) {
			if (entity instanceof SpiderEggEntity _datEntSetS)
				_datEntSetS.setTexture("spideregg2");
		}
		if (entity.getPersistentData().m_128459_("timeegg") >= 400 && entity.getPersistentData().m_128459_("timeegg") < 450) {
			if (entity instanceof SpiderEggEntity _datEntSetS)
				_datEntSetS.setTexture("spideregg3");
		}
		if (entity.getPersistentData().m_128459_("timeegg") >= 450) {
			if (entity instanceof SpiderEggEntity _datEntSetS)
				_datEntSetS.setTexture("spideregg4");
		}
		// From 250 on, particles and the shake animation repeat on every call. The 5% roll
		// averages one crack sound per 20 calls.
		if (entity.getPersistentData().m_128459_("timeegg") >= 250) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_276512_, x, y, z, 3, 0.5, 0.5, 0.5, 1);
			if (entity instanceof SpiderEggEntity) {
				((SpiderEggEntity) entity).setAnimation("shake");
			}
			if (Math.random() < 0.05) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_crack")),
								SoundSource.HOSTILE, (float) 0.25, 2);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_crack")),
								SoundSource.HOSTILE, (float) 0.25, 2, false);
					}
				}
			}
		}
		if (entity.getPersistentData().m_128459_("timeegg") >= 500) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 15, 1, 1, 1, 0.35);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_276512_, x, y, z, 10, 0, 0, 0, 1);
			// Resetting before the summon means a surviving egg would start its cycle over from 0.
			entity.getPersistentData().m_128347_("timeegg", 0);
			// Multiplying and dividing by 10^0 = 1 leaves a plain rounding of a random value drawn
			// between 0 and 3. Below 0.5 rounds to 0, 0.5 to 1.5 rounds to 1, and from 2.5 the
			// result is 3.
			egg = Math.round(Math.pow(10, 0) * Mth.m_216263_(RandomSource.m_216327_(), 0, 3)) / (double) Math.pow(10, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sniffer_egg.hatch")),
							SoundSource.HOSTILE, 2, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sniffer_egg.hatch")),
							SoundSource.HOSTILE, 2, 1, false);
				}
			}
			// Both 0 and 1 land here, so the spiderling covers the widest slice of the random
			// range.
			if (egg <= 1) {
				if (world instanceof ServerLevel _level)
					SuperheroModEntities.BROODMOTHER_SPIDERLING.get().m_262496_(_level,
							BlockPos.m_274561_(
									x, y, z),
							MobSpawnType.MOB_SUMMONED);
			} else if (egg == 2) {
				if (world instanceof ServerLevel _level)
					EntityType.f_20479_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else if (egg == 3) {
				if (world instanceof ServerLevel _level)
					EntityType.f_20554_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
			// Runs m_146870_ on the egg, server side only.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// A non-living entity yields -1, which also passes the ≤ 2 test.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 2) {
			if (entity instanceof SpiderEggEntity _datEntSetS)
				_datEntSetS.setTexture("spideregg4");
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 3, 0.1, 0.1, 0.1, 0.1);
		}
		// Horizontal speed shrinks by a factor of 1.5 on every call while vertical speed is kept.
		// For example, 0.3 becomes 0.2 and then about 0.133.
		entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() / 1.5), entity.m_20184_().m_7098_(), (entity.m_20184_().m_7094_() / 1.5)));
	}
}
