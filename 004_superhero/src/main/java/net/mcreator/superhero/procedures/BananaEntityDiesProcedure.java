/*
 * Handles a banana entity's death caused by sourceentity: it plays a slice sound, emits banana
 * particles, removes the entity and takes one off the source's fruit_strikes, holding the count at
 * zero or above. It is the counterpart of BananaPlayerCollidesWithThisEntityProcedure, which adds
 * one to the same counter.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModParticleTypes;
import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BananaEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (world instanceof Level _level) {
			// The sound plays only where m_5776_() is true and the particles only on a
			// ServerLevel, so a single call does one or the other depending on the level it runs
			// in.
			if (_level.m_5776_()) {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:fruit_slice")),
						SoundSource.NEUTRAL, 2, 1, false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SuperheroModParticleTypes.BANANA_PARTICLES.get(), x, y, z, 2, 0, 0, 0, 0.1);
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		{
			double _setval = (sourceentity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SuperheroModVariables.PlayerVariables())).fruit_strikes - 1;
			sourceentity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((SuperheroModVariables.PlayerVariables) capability).fruit_strikes = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// The clamp re-reads the value written above: a count of 0 becomes −1 and is then set back
		// to 0, so a death with no earlier strike never leaves the count negative.
		if ((sourceentity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SuperheroModVariables.PlayerVariables())).fruit_strikes < 0) {
			{
				double _setval = 0;
				sourceentity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((SuperheroModVariables.PlayerVariables) capability).fruit_strikes = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
