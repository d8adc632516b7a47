/*
 * Runs from the soul menu. It closes the user's open screen, plays the soul escape sound, and then
 * on the server fires the requested number of soul projectiles owned by the user. Each one flies
 * along the look direction at speed 1.5. No item is consumed here.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.init.SuperheroModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Soul menu: closes the menu and sends the chosen number of soul projectiles along the user's look.
 */
public class SummonSoulsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double amount) {
		if (entity == null)
			return;
		// The screen is closed before anything spawns, so closing happens even when amount is
		// below 1.
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// The amount is cut down to a whole number: 2.9 fires 2 souls, and anything below 1 fires
		// none. Every soul starts at the same spot with the same heading and no spread, so they
		// fly together as one group.
		for (int index0 = 0; index0 < (int) amount; index0++) {
			if (world instanceof ServerLevel _level) {
				Entity _entityToSpawn = SuperheroModEntities.SOULPROJ.get().m_20615_(_level);
				if (_entityToSpawn instanceof Projectile _projectile) {
					_projectile.m_5602_(entity);
					_projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, (float) 1.5, 0);
					_level.m_7967_(_projectile);
				}
			}
		}
	}
}
