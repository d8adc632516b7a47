/*
 * Assigns the entity a random pocket position when the effect starts, but only while pocketX,
 * pocketY and PocketZ are all zero. Each coordinate is written and synced in its own step, so
 * there are three syncs per assignment. Once set, pocketY can never be zero, so later calls leave
 * the position unchanged.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class PocketDimensionsEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Pick a random pocket location only once, while it is still unset
		if ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).pocketX == 0
				&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).pocketY == 0
				&& (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).PocketZ == 0) {
			{
				// Each coordinate draws from a fresh random source, with X and Z spread over
				// -1000000 to 1000000.
				double _setval = Mth.m_216271_(RandomSource.m_216327_(), -1000000, 1000000);
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.pocketX = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// A height range of 20 to 175 keeps pocketY away from zero, which stops the unset
				// guard from passing again.
				double _setval = Mth.m_216271_(RandomSource.m_216327_(), 20, 175);
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.pocketY = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = Mth.m_216271_(RandomSource.m_216327_(), -1000000, 1000000);
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PocketZ = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
