/*
 * Given a dying entity and a source entity, it plays the fruit_slice sound and two kiwi particles
 * at (x, y, z), then removes the entity. It also lowers the source's fruit_strikes by one, clamped
 * at 0. KiwiPlayerCollidesWithThisEntityProcedure raises the same counter, so the two procedures
 * work as a pair.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModParticleTypes;
import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class KiwiEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The sound call runs only where m_5776_ holds, and the particle call needs a ServerLevel.
		if (world instanceof Level _level && _level.m_5776_()) {
			_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:fruit_slice")), SoundSource.NEUTRAL, 2, 1, false);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SuperheroModParticleTypes.KIWI_PARTICLES.get(), x, y, z, 2, 0.0, 0.0, 0.0, 0.1);
		// Removal is limited to levels where m_5776_ is false.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		{
			// The decrement reads with a default fallback and writes only when the capability
			// exists; for example, 0.0 becomes -1.0, which the check below resets.
			double _setval = (sourceentity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).fruit_strikes - 1.0;
			sourceentity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.fruit_strikes = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// After this call fruit_strikes is never left below 0; the reset costs a second sync.
		if ((sourceentity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).fruit_strikes < 0) {
			{
				double _setval = 0;
				sourceentity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fruit_strikes = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
