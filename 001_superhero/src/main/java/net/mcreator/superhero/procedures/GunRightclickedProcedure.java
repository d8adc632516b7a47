package net.mcreator.superhero.procedures;

import net.mcreator.superhero.entity.RifleShotEntity;
import net.mcreator.superhero.init.SuperheroModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Revolver, rifle and sub-machine gun: one use fires one rifle shot along the look and spends one
 * round of the used stack's "ammonumber"; an empty gun, or one on cooldown from reloading, fires nothing.
 */
public class GunRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both checks must pass. A Player whose cooldown covers this item fires nothing, and so
		// does a stack holding fewer than 1 round, so a count of 0.5 cannot fire.
		if (!((entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false)) && itemstack.m_41784_().m_128459_("ammonumber") >= 1) {
			// The round is spent before the server-level check below. A call on the client side
			// also lowers the count, but spawns no shot.
			itemstack.m_41784_().m_128347_("ammonumber", itemstack.m_41784_().m_128459_("ammonumber") - 1);
			if (world instanceof ServerLevel _level) {
				AbstractArrow _entityToSpawn = new RifleShotEntity(SuperheroModEntities.RIFLE_SHOT.get(), _level);
				_entityToSpawn.m_5602_(entity);
				// The shot starts 0.1 below the height read from the user. It is launched with 3
				// here, against 2 for the pull pearl and 1.5 for the lava stream.
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 0);
				_level.m_7967_(_entityToSpawn);
			}
		}
	}
}
