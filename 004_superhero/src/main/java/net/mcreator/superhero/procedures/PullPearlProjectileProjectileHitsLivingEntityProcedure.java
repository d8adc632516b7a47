/*
 * Handles an entity being hit. sourceentity runs a three-block ClipContext trace, and the X and Z
 * of the block it hits, paired with sourceentity's m_20186_ as Y, are passed as coordinates to the
 * hit entity's m_6021_. If the hit entity is a ServerPlayer, the same coordinates also go to its
 * f_8906_.m_9774_. Particles and a sound then mark sourceentity's position, and a LivingEntity
 * target gets two 40-tick effects.
 */
package net.mcreator.superhero.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PullPearlProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are needed, because every coordinate below comes from sourceentity. If
		// either one is null, the call does nothing.
		if (entity == null || sourceentity == null)
			return;
		{
			Entity _ent = entity;
			// The ray starts at sourceentity.m_20299_(1) and ends 3 blocks along m_20252_(1). It
			// stops at block outlines and ignores fluids. X and Z come from the hit block's
			// integer coordinates: a hit at (10, 64, -3) gives X 10 and Z -3. Y does not come from
			// the block.
			_ent.m_6021_(sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1), sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
					.m_82425_().m_123341_(),
					sourceentity.m_20186_(),
					sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1), sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
							.m_82425_().m_123343_());
			// This repeats the same trace with the same inputs and adds the entity's own m_146908_
			// and m_146909_. Any change to the trace must be copied to all four copies.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(
						sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1), sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
								.m_82425_().m_123341_(),
						sourceentity.m_20186_(),
						sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1), sourceentity.m_20299_(1).m_82549_(sourceentity.m_20252_(1).m_82490_(3)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity))
								.m_82425_().m_123343_(),
						_ent.m_146908_(), _ent.m_146909_());
		}
		// Runs only on a ServerLevel, with the arguments 15, 1, 2, 1 and 0.1 at sourceentity's
		// position.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123799_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 15, 1, 2, 1, 0.1);
		if (world instanceof Level _level) {
			// This gate is the opposite of the m_5776_ test that guards the effects below. The
			// sound is looked up in ForgeRegistries.SOUND_EVENTS.
			if (_level.m_5776_())
				_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), SoundSource.NEUTRAL, 1, 1, false);
		}
		// 40 ticks is two seconds at 20 ticks per second. Amplifier 0 is level I, and the two
		// false flags mean the effect is not ambient and shows no particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 0, false, false));
		// Amplifier 2 gives level III for the same 40 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 2, false, false));
	}
}
