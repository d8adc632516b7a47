/*
 * Sword whose tier is an anonymous class built inline. Melee hits keep the superclass result, then
 * hand the struck entity and the stack to a procedure. A right-click on the server spawns the
 * hammer entity and, if it is a projectile, aims it along the player's gaze and removes one item
 * from the used hand.
 */
package net.mcreator.superhero.item;

import net.mcreator.superhero.init.SuperheroModEntities;
import net.mcreator.superhero.procedures.MjolnirLivingEntityIsHitWithToolProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Sword with an inline tier: 1000 durability, speed 4, damage bonus 6, level 3, enchantability 10. A hit spends its lightning charge.
 */
public class MjolnirItem extends SwordItem {
	/**
	 * After the tier come the damage and speed modifiers: attack damage becomes 3 plus the tier's
	 * 6, giving 9, and attack speed is -2.4.
	 */
	public MjolnirItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			// An empty ingredient, so nothing repairs this sword.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MjolnirLivingEntityIsHitWithToolProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Entities are spawned server-side only; on the client the superclass result is returned
		// unchanged.
		if (world instanceof ServerLevel _level) {
			Entity _entityToSpawn = SuperheroModEntities.HAMMERPROJ.get().m_20615_(_level);
			if (_entityToSpawn instanceof Projectile _projectile) {
				_projectile.m_5602_(entity);
				// Starts 0.1 below eye height at the player's X and Z, then is shot along the look
				// vector at speed 2 with zero inaccuracy.
				_projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				_projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 0);
				_level.m_7967_(_projectile);
				// The thrown hammer leaves the hand; its hit gives it back
				entity.m_21120_(hand).m_41774_(1);
			}
		}
		return ar;
	}
}
