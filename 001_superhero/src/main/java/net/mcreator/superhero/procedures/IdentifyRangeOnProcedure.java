/*
 * Toggles the RangeIdentify player variable between 1 and 0 when the entity carries
 * ENHANCED_SENSES and has IdentifyOn or TremorPower set, then plays the orb pickup sound at the
 * entity. Reads fall back to a fresh PlayerVariables, but the write goes through ifPresent, so an
 * entity without the capability hears the sound and nothing changes.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModMobEffects;
import net.mcreator.superhero.network.SuperheroModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Senses tree: switches the longer identify range on or off; it needs identify or tremor sense.
 */
public class IdentifyRangeOnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SuperheroModMobEffects.ENHANCED_SENSES.get())
				&& ((entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).IdentifyOn || (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).TremorPower)) {
			{
				// Only 1 switches off: 1 gives 0, 0 gives 1, and any other stored value, such as
				// 3, also gives 1.
				double _setval = (entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperheroModVariables.PlayerVariables())).RangeIdentify == 1 ? 0 : 1;
				entity.getCapability(SuperheroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RangeIdentify = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The sound uses one of two calls chosen by m_5776_, so it plays once on whichever
			// side runs this, and only after the check above has passed.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
	}
}
