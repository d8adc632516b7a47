/*
 * When an entity and a source entity touch, it removes the entity and adds one to the source's
 * fruit_strikes. It then plays the fruit_impact sound and spawns kiwi particles.
 * KiwiEntityDiesProcedure lowers the same counter.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.mcreator.superhero.init.SuperheroModParticleTypes;
import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class KiwiPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The block one below the entity is tested; if it passes m_60815_, or the source has
		// FRUIT_CONJURING, the method returns before any removal, counting, sound or particles.
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()))).m_60815_()
				|| ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroModMobEffects.FRUIT_CONJURING.get())))) {
			return;
		}
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		{
			// For example, fruit_strikes 2.0 becomes 3.0; with no capability, nothing is written.
			double _setval = (sourceentity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).fruit_strikes + 1.0;
			sourceentity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.fruit_strikes = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		if (world instanceof Level _level && _level.m_5776_()) {
			_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:fruit_impact")), SoundSource.NEUTRAL, 2, 1, false);
		}
		// These particles use spread 1.0 and speed 1.0, wider than the zero spread used on death.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SuperheroModParticleTypes.KIWI_PARTICLES.get(), x, y, z, 2, 1.0, 1.0, 1.0, 1.0);
	}
}
