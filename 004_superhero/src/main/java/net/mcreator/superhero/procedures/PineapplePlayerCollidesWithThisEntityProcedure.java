/*
 * Handles a player touching a pineapple entity. When the block one below the entity fails the
 * m_60815_ test and sourceentity lacks the FRUIT_CONJURING effect, it plays an impact sound and
 * emits particles. It then removes the pineapple and adds one to sourceentity's fruit_strikes,
 * which the death procedure later lowers again. If either check fails, nothing happens.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.mcreator.superhero.init.SuperheroModParticleTypes;
import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PineapplePlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The block test uses the entity's own coordinates, while the sound and particles use the
		// x, y, z arguments; a non-living sourceentity counts as lacking the effect.
		if (!world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_())).m_60815_()
				&& !(sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(SuperheroModMobEffects.FRUIT_CONJURING.get()))) {
			if (world instanceof Level _level) {
				if (_level.m_5776_()) {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:fruit_impact")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SuperheroModParticleTypes.PINEAPPLE_PARTICLES.get(), x, y, z, 2, 1, 1, 1, 1);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			{
				// For example, fruit_strikes 3 becomes 4 and is synced; without the capability,
				// the write is skipped.
				double _setval = (sourceentity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).fruit_strikes + 1;
				sourceentity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fruit_strikes = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
