/*
 * Throws the shield unless the thrower looks steeply upward. One shield item is taken from a
 * player's inventory, and on the server a shield entity is spawned in front of the thrower and
 * launched along the view direction. The entity joins the level only after its position, rotation
 * and velocity are set.
 */
package net.mcreator.superhero.procedures;

import net.mcreator.superhero.entity.FirstAvengerShieldEntityEntity;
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

public class FirstAvengerShieldRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A pitch below -45 degrees means looking more than 45 degrees up, and such throws do
		// nothing at all.
		if (!(entity.m_146909_() < -45)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SuperheroModItems.FIRST_AVENGER_SHIELD.get());
				// Removes at most one item, matched by item type alone; the player's crafting grid
				// is passed in as well.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FirstAvengerShieldEntityEntity(SuperheroModEntities.FIRST_AVENGER_SHIELD_ENTITY.get(), _level);
				// The entity is placed two blocks ahead along the horizontal look components, at
				// half the eye height above the feet.
				entityToSpawn.m_7678_(entity.m_20185_() + entity.m_20154_().f_82479_ * 2, entity.m_20186_() + (entity.m_20192_() / 2), entity.m_20189_() + entity.m_20154_().f_82481_ * 2, entity.m_146908_(), entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				// Angles are converted to radians with pi/180. Horizontal speed is 3.5 times the
				// cosine of pitch, and vertical speed is -1.5 times its sine, so yaw 0 with pitch
				// 0 gives (0, 0, 3.5) and pitch 30 gives about (0, -0.75, 3.03).
				entityToSpawn.m_20334_(Math.sin(entity.m_146908_() * -1 * 0.017453292) * Math.cos(entity.m_146909_() * 0.017453292) * 3.5,
						Math.sin(entity.m_146909_() * 0.017453292) * -1 * 1.5,
						Math.cos(entity.m_146908_() * -1 * 0.017453292) * Math.cos(entity.m_146909_() * 0.017453292) * 3.5);
				// Spawn setup and taming run only if the spawned entity is a Mob, and taming also
				// needs a tamable entity and a player thrower.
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
