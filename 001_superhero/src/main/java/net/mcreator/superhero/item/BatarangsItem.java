/*
 * Defines a stackable throwing item: on use, the server creates a BATARANG entity, sets the player
 * as owner, places it near the player, launches it and takes one item from the used hand. The
 * client side only runs the default use handling.
 */
package net.mcreator.superhero.item;

import net.mcreator.superhero.init.SuperheroModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BatarangsItem extends Item {
	public BatarangsItem() {
		// Stackable; each use throws one.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Spawning happens only on the server, so nothing is created or consumed on the client.
		if (world instanceof ServerLevel _level) {
			Entity _entityToSpawn = SuperheroModEntities.BATARANG.get().m_20615_(_level);
			// If the created entity is not a Projectile, nothing is spawned and no item is
			// consumed.
			if (_entityToSpawn instanceof Projectile _projectile) {
				_projectile.m_5602_(entity);
				// Placed at the player's x and z and at entity.m_20188_() less 0.1 on the y axis.
				_projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				// Launched along the components of the player's m_20154_ vector, with 2 and 0 as
				// the last two arguments.
				_projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 0);
				// The projectile is added to the level before the stack shrinks, so the throw
				// exists even if that was the last item.
				_level.m_7967_(_projectile);
				// One item is taken from the stack in the hand that was used.
				entity.m_21120_(hand).m_41774_(1);
			}
		}
		// The default use result is returned whether or not a batarang was thrown.
		return ar;
	}
}
