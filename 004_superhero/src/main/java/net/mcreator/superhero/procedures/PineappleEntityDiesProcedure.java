/*
 * Handles a pineapple entity being killed by sourceentity. It plays a slice sound, spawns
 * pineapple particles, removes the entity, and then takes one from the killer's fruit_strikes
 * counter, clamping it at zero. The hit procedure raises the same counter, so the two together
 * track strikes that are still in play.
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

public class PineappleEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (world instanceof Level _level) {
			// The sound is played locally and only where the level reports client side, while the
			// particles below are sent only from a ServerLevel.
			if (_level.m_5776_()) {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:fruit_slice")), SoundSource.NEUTRAL, 2, 1, false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SuperheroModParticleTypes.PINEAPPLE_PARTICLES.get(), x, y, z, 2, 0, 0, 0, 0.1);
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		{
			// The value is read first and written back through ifPresent, so with no capability
			// the write and the sync are both skipped.
			double _setval = (sourceentity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).fruit_strikes - 1;
			sourceentity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.fruit_strikes = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// Keep the strike counter from going negative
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
