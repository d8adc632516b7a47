/*
 * Throws the vibranium shield. Unless the entity is looking steeply upward, one shield item leaves
 * a player's inventory. On a server level only, a shield entity then spawns in front of the
 * thrower and is launched along its view direction.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.entity.VibraniumShieldEntityEntity;
import net.mcreator.superhero.init.SuperheroModEntities;
import net.mcreator.superhero.init.SuperheroModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VibraniumShieldRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Pitch below -45 means looking more than 45 degrees up. In that case nothing happens, not
		// even removing the item.
		if (!(entity.m_146909_() < -45)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SuperheroModItems.VIBRANIUM_SHIELD.get());
				// Removes at most one item whose type matches the shield, ignoring stack data. If
				// no shield is held, the spawn below still happens.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new VibraniumShieldEntityEntity(SuperheroModEntities.VIBRANIUM_SHIELD_ENTITY.get(), _level);
				// Starts two blocks ahead along the horizontal look components, at half eye
				// height, turned to the thrower's yaw and pitch.
				entityToSpawn.m_7678_(entity.m_20185_() + entity.m_20154_().f_82479_ * 2, entity.m_20186_() + entity.m_20192_() / 2f, entity.m_20189_() + entity.m_20154_().f_82481_ * 2, entity.m_146908_(), entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				// 0.017453292 converts degrees to radians. Yaw 0 and pitch 0 give velocity (0, 0,
				// 3.5), while pitch 90 gives a downward 1.5 with no horizontal part.
				entityToSpawn.m_20334_(Math.sin((entity.m_146908_()) * -1 * 0.017453292) * Math.cos((entity.m_146909_()) * 0.017453292) * 3.5, Math.sin((entity.m_146909_()) * 0.017453292) * -1 * 1.5, Math.cos((entity.m_146908_()) * -1 * 0.017453292) * Math.cos((entity.m_146909_()) * 0.017453292) * 3.5);
				if (entityToSpawn instanceof Mob _mobToSpawn) {
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.m_21828_(_owner);
				}
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
