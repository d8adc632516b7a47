/*
 * Handles a fruit bomb's death. It removes the entity where m_5776_ is false, plays
 * superhero:fruit_bomb_explode where m_5776_ is true, and makes a power-3 explosion with the TNT
 * interaction at the given point. It then adds one to the source entity's fruit_strikes.
 * FruitTimerProcedure counts down that value, and FirstStrikeOverlayDisplayOverlayIngameProcedure
 * shows the overlay when it equals 1.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FruitBombEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		if (world instanceof Level _level && _level.m_5776_()) {
			_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superhero:fruit_bomb_explode")), SoundSource.HOSTILE, 1, 1, false);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.TNT);
		}
		{
			// The current value comes from a fresh PlayerVariables when the capability is absent,
			// but ifPresent then skips the write. For example, 0 becomes 1 and 1 becomes 2.
			double _setval = (sourceentity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).fruit_strikes + 1;
			sourceentity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.fruit_strikes = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
